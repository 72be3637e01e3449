/*
 * Builds a screen of 46 text boxes that each keep one string in a TinyDB under the box's own name,
 * with a Save and a Clear button beside each box. The constructor binds the form's procedure names
 * to ModuleMethods on editers$frame. $define() calls run() to queue every component, handler and
 * event, then creates the components in queue order by reflection, runs each one's property
 * lambda, registers the events and runs the after-creation thunks. dispatchEvent routes an event
 * to the handler bound as name$event. editers$Initialize fills every box from the store, and an ad
 * banner stays hidden until an ad loads.
 */
package io.zaldatec.afsarrazatnd.translate;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The editers form. run() registers its components and handlers; $define() creates the components
 * in order and applies their property lambdas. Every lambda and handler runs through a ModuleMethod
 * of editers$frame, whose selector numbers these must keep.
 */
public class editers extends Form implements Runnable {
	/**
	 * Assigned by $define() before any component exists, because every static lambda reaches its
	 * component through it: lambda16 sets the text of editers.sf21, for example. Until $define()
	 * runs it is null.
	 */
	public static editers editers;
	/**
	 * Linked back to this form in the constructor; every ModuleMethod of the form, including the
	 * per-component thunks built in run(), is built on this one frame.
	 */
	final editers$frame frame;
	// The form's named procedures, by the frame's selectors.
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * The Java names spell the Scheme procedure names with $Mn for each hyphen, so
	 * add$Mnto$Mnform$Mnenvironment is bound to the symbol add-to-form-environment in the
	 * constructor.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	// What run() registers and $define() carries out.
	final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
	/**
	 * Each entry is {component name, event name}, both symbols. These are handed to
	 * EventDispatcher only after every component has been created.
	 */
	final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
	/**
	 * Each entry is {variable symbol, value thunk}. $define() evaluates the thunks once, after the
	 * events are registered.
	 */
	final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
	/**
	 * Thunks that $define() runs last, after components, events and global variables are all in
	 * place.
	 */
	final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
	/**
	 * Holds the form itself under editers, every created component under its own name, and every
	 * event handler under name$event. Lookups rely on Symbol.valueOf of the same text giving an
	 * equal key.
	 */
	final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Filled only through addToGlobalVarEnvironment, by the global-variable loop in $define().
	 */
	final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
	// The components, in creation order.
	public VerticalScrollArrangement VerticalScrollArrangement1;
	public Label Label1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Placed on the form itself rather than in the scroll arrangement. lambda10 hides it when it
	 * is created, and AdMob_Banner1$AdLoaded shows it again.
	 */
	public AdMobBanner AdMob_Banner1;
	public Label Label2;
	/**
	 * Every HorizontalArrangement holds one row of three components, created in this order: a Save
	 * button, a text box and a Clear button. HorizontalArrangement1 holds sf21, f21 and cf21.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	public Button sf21;
	public TextBox f21;
	public Button cf21;
	/**
	 * Labels such as Label3 get no text, only a height of 1 and a background color, so they show
	 * as thin strips between rows.
	 */
	public Label Label3;
	public Label Label4;
	public HorizontalArrangement HorizontalArrangement2;
	public Button sf23;
	public TextBox f23;
	public Button cf23;
	public Label Label5;
	public Label Label6;
	public HorizontalArrangement HorizontalArrangement3;
	public Button sf22;
	public TextBox f22;
	public Button cf22;
	public Label Label7;
	public Label Label8;
	public HorizontalArrangement HorizontalArrangement4;
	public Button sf24;
	public TextBox f24;
	public Button cf24;
	public Label Label9;
	public Label Label10;
	public HorizontalArrangement HorizontalArrangement5;
	public Button sf25;
	public TextBox f25;
	public Button cf25;
	public Label Label11;
	public Label Label12;
	public HorizontalArrangement HorizontalArrangement6;
	public Button sf26;
	public TextBox f26;
	public Button cf26;
	public Label Label13;
	public Label Label14;
	public HorizontalArrangement HorizontalArrangement7;
	public Button sf27;
	public TextBox f27;
	public Button cf27;
	public Label Label15;
	public Label Label16;
	public HorizontalArrangement HorizontalArrangement8;
	public Button sf28;
	public TextBox f28;
	public Button cf28;
	public Label Label17;
	public Label Label18;
	public HorizontalArrangement HorizontalArrangement9;
	public Button sf29;
	public TextBox f29;
	public Button cf29;
	public Label Label19;
	public Label Label20;
	public HorizontalArrangement HorizontalArrangement10;
	public Button sf30;
	public TextBox f30;
	public Button cf30;
	public Label Label21;
	public Label Label22;
	public HorizontalArrangement HorizontalArrangement11;
	public Button sf16;
	public TextBox f16;
	public Button cf16;
	public Label Label23;
	public Label Label24;
	public HorizontalArrangement HorizontalArrangement12;
	public Button sf17;
	public TextBox f17;
	public Button cf17;
	public Label Label25;
	public Label Label26;
	public HorizontalArrangement HorizontalArrangement13;
	public Button sf18;
	public TextBox f18;
	public Button cf18;
	public Label Label27;
	public Label Label28;
	public HorizontalArrangement HorizontalArrangement14;
	public Button sf19;
	public TextBox f19;
	public Button cf19;
	public Label Label29;
	public Label Label30;
	public HorizontalArrangement HorizontalArrangement15;
	public Button sf20;
	public TextBox f20;
	public Button cf20;
	public Label Label31;
	public Label Label32;
	public HorizontalArrangement HorizontalArrangement16;
	public Button sf11;
	public TextBox f11;
	public Button cf11;
	public Label Label33;
	public Label Label34;
	public HorizontalArrangement HorizontalArrangement17;
	public Button sf12;
	public TextBox f12;
	public Button cf12;
	public Label Label35;
	public Label Label36;
	public HorizontalArrangement HorizontalArrangement18;
	public Button sf13;
	public TextBox f13;
	public Button cf13;
	public Label Label37;
	public Label Label38;
	public HorizontalArrangement HorizontalArrangement19;
	public Button sf14;
	public TextBox f14;
	public Button cf14;
	public Label Label39;
	public Label Label40;
	public HorizontalArrangement HorizontalArrangement20;
	public Button sf15;
	public TextBox f15;
	public Button cf15;
	public Label Label41;
	public Label Label42;
	public HorizontalArrangement HorizontalArrangement21;
	public Button sf5;
	public TextBox f5;
	public Button cf5;
	public Label Label43;
	public Label Label44;
	public HorizontalArrangement HorizontalArrangement22;
	public Button sf6;
	public TextBox f6;
	public Button cf6;
	public Label Label45;
	public Label Label46;
	public HorizontalArrangement HorizontalArrangement23;
	public Button sf7;
	public TextBox f7;
	public Button cf7;
	public Label Label47;
	public Label Label48;
	public HorizontalArrangement HorizontalArrangement24;
	public Button sf8;
	public TextBox f8;
	public Button cf8;
	public Label Label49;
	public Label Label50;
	public HorizontalArrangement HorizontalArrangement25;
	public Button sf9;
	public TextBox f9;
	public Button cf9;
	public Label Label51;
	public Label Label52;
	public HorizontalArrangement HorizontalArrangement26;
	public Button sf10;
	public TextBox f10;
	public Button cf10;
	public Label Label53;
	public Label Label54;
	public HorizontalArrangement HorizontalArrangement27;
	public Button sf1;
	public TextBox f1;
	/**
	 * Clear button of the f1 row. Unlike the other rows it is named fc1, and its handler is bound
	 * as fc1$Click, so a rename has to change the field, the run() entries and the handler name
	 * together.
	 */
	public Button fc1;
	public Label Label55;
	public Label Label56;
	public HorizontalArrangement HorizontalArrangement28;
	public Button sf2;
	public TextBox f2;
	public Button cf2;
	public Label Label57;
	public Label Label58;
	public HorizontalArrangement HorizontalArrangement29;
	public Button sf3;
	public TextBox f3;
	public Button cf3;
	public Label Label59;
	public Label Label60;
	public HorizontalArrangement HorizontalArrangement30;
	public Button sf4;
	public TextBox f4;
	public Button cf4;
	public Label Label61;
	public Label Label62;
	/**
	 * Holds the six l rows, which are queued as l2 to l6 and then l1.
	 */
	public VerticalArrangement VerticalArrangement2;
	public Label Label63;
	public HorizontalArrangement HorizontalArrangement31;
	public Button sl2;
	public TextBox l2;
	public Button cl2;
	public Label Label64;
	public Label Label65;
	public HorizontalArrangement HorizontalArrangement32;
	public Button sl3;
	public TextBox l3;
	public Button cl3;
	public Label Label66;
	public Label Label67;
	public HorizontalArrangement HorizontalArrangement33;
	public Button sl4;
	public TextBox l4;
	public Button cl4;
	public Label Label68;
	public Label Label69;
	public HorizontalArrangement HorizontalArrangement34;
	public Button sl5;
	public TextBox l5;
	public Button cl5;
	public Label Label70;
	public Label Label71;
	public HorizontalArrangement HorizontalArrangement35;
	public Button sl6;
	public TextBox l6;
	public Button cl6;
	public Label Label72;
	public Label Label73;
	public HorizontalArrangement HorizontalArrangement36;
	public Button sl1;
	public TextBox l1;
	public Button cl1;
	public Label Label74;
	public Label Label75;
	/**
	 * Holds the five w rows, w1 to w5.
	 */
	public VerticalArrangement VerticalArrangement3;
	public Label Label76;
	public HorizontalArrangement HorizontalArrangement37;
	public Button sw1;
	public TextBox w1;
	public Button cw1;
	public Label Label77;
	public Label Label78;
	public HorizontalArrangement HorizontalArrangement38;
	public Button sw2;
	public TextBox w2;
	public Button cw2;
	public Label Label79;
	public Label Label80;
	public HorizontalArrangement HorizontalArrangement39;
	public Button sw3;
	public TextBox w3;
	public Button cw3;
	public Label Label81;
	public Label Label82;
	public HorizontalArrangement HorizontalArrangement40;
	public Button sw4;
	public TextBox w4;
	public Button cw4;
	public Label Label83;
	public Label Label84;
	public HorizontalArrangement HorizontalArrangement41;
	public Button sw5;
	public TextBox w5;
	public Button cw5;
	public Label Label85;
	public Label Label86;
	/**
	 * Holds the five m rows, m1 to m5.
	 */
	public VerticalArrangement VerticalArrangement4;
	/**
	 * The single store behind every Save, Clear and the startup reload. It is placed on the form
	 * and queued just after VerticalArrangement4, so lambda516 sets its namespace before the m
	 * rows are built.
	 */
	public TinyDB TinyDB1;
	public Label Label87;
	public HorizontalArrangement HorizontalArrangement42;
	public Button sm1;
	public TextBox m1;
	public Button cm1;
	public Label Label88;
	public Label Label89;
	public HorizontalArrangement HorizontalArrangement43;
	public Button sm2;
	public TextBox m2;
	public Button cm2;
	public Label Label90;
	public Label Label91;
	public HorizontalArrangement HorizontalArrangement44;
	public Button sm3;
	public TextBox m3;
	public Button cm3;
	public Label Label92;
	public Label Label93;
	public HorizontalArrangement HorizontalArrangement45;
	public Button sm4;
	public TextBox m4;
	public Button cm4;
	public Label Label94;
	public Label Label95;
	public HorizontalArrangement HorizontalArrangement46;
	public Button sm5;
	public TextBox m5;
	public Button cm5;
	public Label Label96;
	/**
	 * Queued last. Its Timer handler asks the banner for a new ad.
	 */
	public Clock Clock1;

	/**
	 * Creates the frame and links it to this form first, because every ModuleMethod built here and
	 * in run() takes that frame as its target.
	 */
	public editers() {
		frame = new editers$frame();
		frame.$main = this;
		// Each binding pairs a selector number with a procedure name. The last argument is passed
		// to ModuleMethod exactly as given.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
		process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
		// The procedure named $define gets selector 16, with 0 as its last argument.
		$define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
	}

	/**
	 * Only queues work: it binds handlers into formEnvironment and appends to the creation and
	 * event lists, but creates no component. $define() calls it exactly once before creating
	 * anything; a second call would append every entry again, so each component would be built
	 * twice.
	 */
	public void run() {
		// This after-creation thunk, selector 15, runs only after every component, event and
		// global variable has been set up.
		addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
		// The Initialize handler is bound under editers$Initialize. The event is queued for the
		// component name editers, the same symbol $define() binds to the form itself.
		addToFormEnvironment(Symbol.valueOf("editers$Initialize"), new ModuleMethod(frame, 18, Symbol.valueOf("editers$Initialize"), 0));
		addToEvents(Symbol.valueOf("editers"), Symbol.valueOf("Initialize"));
		// The first component is placed on the form. Its container symbol, editers, resolves to
		// this form because $define() binds that name before the creation loop starts.
		addToComponents(Symbol.valueOf("editers"), Symbol.valueOf("VerticalScrollArrangement"), Symbol.valueOf("VerticalScrollArrangement1"), new ModuleMethod(frame, 19, null, 0));
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), new ModuleMethod(frame, 21, null, 0));
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 23, null, 0));
		// The banner's container is the form, not the scroll arrangement, so it sits outside the
		// scrolling content.
		addToComponents(Symbol.valueOf("editers"), Symbol.valueOf("AdMobBanner"), Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 25, null, 0));
		// The handler is bound before the event is queued. Both must use AdMob_Banner1 spelled
		// exactly as the component name, because lookupHandler rebuilds AdMob_Banner1$AdLoaded
		// from those two parts.
		addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 27, Symbol.valueOf("AdMob_Banner1$AdLoaded"), 0));
		addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
		// The title label of each row is queued straight into the section's VerticalArrangement,
		// ahead of the row's HorizontalArrangement, so it appears above the row.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), new ModuleMethod(frame, 28, null, 0));
		// Row for key f21. HorizontalArrangement1 is queued before its three children, so the
		// lookup of the container in $define() finds it already created.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 30, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Button"), Symbol.valueOf("sf21"), new ModuleMethod(frame, 32, null, 0));
		// Binding sf21$Click and queuing (sf21, Click) together is what lets dispatchEvent reach
		// sf21$Click when sf21 is tapped.
		addToFormEnvironment(Symbol.valueOf("sf21$Click"), new ModuleMethod(frame, 34, Symbol.valueOf("sf21$Click"), 0));
		addToEvents(Symbol.valueOf("sf21"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("TextBox"), Symbol.valueOf("f21"), new ModuleMethod(frame, 35, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Button"), Symbol.valueOf("cf21"), new ModuleMethod(frame, 37, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf21$Click"), new ModuleMethod(frame, 39, Symbol.valueOf("cf21$Click"), 0));
		addToEvents(Symbol.valueOf("cf21"), Symbol.valueOf("Click"));
		// Label3 is the separator after the f21 row. Label4 then captions the next row, which is
		// f23, not f22.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), new ModuleMethod(frame, 40, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"), new ModuleMethod(frame, 42, null, 0));
		// Row for key f23, in HorizontalArrangement2, with sf23, f23 and cf23.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 44, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Button"), Symbol.valueOf("sf23"), new ModuleMethod(frame, 46, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf23$Click"), new ModuleMethod(frame, 48, Symbol.valueOf("sf23$Click"), 0));
		addToEvents(Symbol.valueOf("sf23"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("TextBox"), Symbol.valueOf("f23"), new ModuleMethod(frame, 49, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Button"), Symbol.valueOf("cf23"), new ModuleMethod(frame, 51, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf23$Click"), new ModuleMethod(frame, 53, Symbol.valueOf("cf23$Click"), 0));
		addToEvents(Symbol.valueOf("cf23"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"), new ModuleMethod(frame, 54, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"), new ModuleMethod(frame, 56, null, 0));
		// Row for key f22, in HorizontalArrangement3. It is queued after the f23 row, so f22
		// appears below f23 on screen.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 58, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Button"), Symbol.valueOf("sf22"), new ModuleMethod(frame, 60, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf22$Click"), new ModuleMethod(frame, 62, Symbol.valueOf("sf22$Click"), 0));
		addToEvents(Symbol.valueOf("sf22"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("TextBox"), Symbol.valueOf("f22"), new ModuleMethod(frame, 63, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Button"), Symbol.valueOf("cf22"), new ModuleMethod(frame, 65, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf22$Click"), new ModuleMethod(frame, 67, Symbol.valueOf("cf22$Click"), 0));
		addToEvents(Symbol.valueOf("cf22"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"), new ModuleMethod(frame, 68, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"), new ModuleMethod(frame, 70, null, 0));
		// Row for key f24, in HorizontalArrangement4.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 72, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"), Symbol.valueOf("sf24"), new ModuleMethod(frame, 74, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf24$Click"), new ModuleMethod(frame, 76, Symbol.valueOf("sf24$Click"), 0));
		addToEvents(Symbol.valueOf("sf24"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("TextBox"), Symbol.valueOf("f24"), new ModuleMethod(frame, 77, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"), Symbol.valueOf("cf24"), new ModuleMethod(frame, 79, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf24$Click"), new ModuleMethod(frame, 81, Symbol.valueOf("cf24$Click"), 0));
		addToEvents(Symbol.valueOf("cf24"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"), new ModuleMethod(frame, 82, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"), new ModuleMethod(frame, 84, null, 0));
		// Row for key f25, in HorizontalArrangement5.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 86, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Button"), Symbol.valueOf("sf25"), new ModuleMethod(frame, 88, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf25$Click"), new ModuleMethod(frame, 90, Symbol.valueOf("sf25$Click"), 0));
		addToEvents(Symbol.valueOf("sf25"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("TextBox"), Symbol.valueOf("f25"), new ModuleMethod(frame, 91, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Button"), Symbol.valueOf("cf25"), new ModuleMethod(frame, 93, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf25$Click"), new ModuleMethod(frame, 95, Symbol.valueOf("cf25$Click"), 0));
		addToEvents(Symbol.valueOf("cf25"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"), new ModuleMethod(frame, 96, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"), new ModuleMethod(frame, 98, null, 0));
		// Row for key f26, in HorizontalArrangement6.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 100, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Button"), Symbol.valueOf("sf26"), new ModuleMethod(frame, 102, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf26$Click"), new ModuleMethod(frame, 104, Symbol.valueOf("sf26$Click"), 0));
		addToEvents(Symbol.valueOf("sf26"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("TextBox"), Symbol.valueOf("f26"), new ModuleMethod(frame, 105, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Button"), Symbol.valueOf("cf26"), new ModuleMethod(frame, 107, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf26$Click"), new ModuleMethod(frame, 109, Symbol.valueOf("cf26$Click"), 0));
		addToEvents(Symbol.valueOf("cf26"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"), new ModuleMethod(frame, 110, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"), new ModuleMethod(frame, 112, null, 0));
		// Row for key f27, in HorizontalArrangement7.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 114, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Button"), Symbol.valueOf("sf27"), new ModuleMethod(frame, 116, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf27$Click"), new ModuleMethod(frame, 118, Symbol.valueOf("sf27$Click"), 0));
		addToEvents(Symbol.valueOf("sf27"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("TextBox"), Symbol.valueOf("f27"), new ModuleMethod(frame, 119, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Button"), Symbol.valueOf("cf27"), new ModuleMethod(frame, 121, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf27$Click"), new ModuleMethod(frame, 123, Symbol.valueOf("cf27$Click"), 0));
		addToEvents(Symbol.valueOf("cf27"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"), new ModuleMethod(frame, 124, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"), new ModuleMethod(frame, 126, null, 0));
		// Row for key f28, in HorizontalArrangement8.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 128, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Button"), Symbol.valueOf("sf28"), new ModuleMethod(frame, 130, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf28$Click"), new ModuleMethod(frame, 132, Symbol.valueOf("sf28$Click"), 0));
		addToEvents(Symbol.valueOf("sf28"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("TextBox"), Symbol.valueOf("f28"), new ModuleMethod(frame, 133, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Button"), Symbol.valueOf("cf28"), new ModuleMethod(frame, 135, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf28$Click"), new ModuleMethod(frame, 137, Symbol.valueOf("cf28$Click"), 0));
		addToEvents(Symbol.valueOf("cf28"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label17"), new ModuleMethod(frame, 138, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label18"), new ModuleMethod(frame, 140, null, 0));
		// Row for key f29, in HorizontalArrangement9.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(frame, 142, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Button"), Symbol.valueOf("sf29"), new ModuleMethod(frame, 144, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf29$Click"), new ModuleMethod(frame, 146, Symbol.valueOf("sf29$Click"), 0));
		addToEvents(Symbol.valueOf("sf29"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("TextBox"), Symbol.valueOf("f29"), new ModuleMethod(frame, 147, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Button"), Symbol.valueOf("cf29"), new ModuleMethod(frame, 149, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf29$Click"), new ModuleMethod(frame, 151, Symbol.valueOf("cf29$Click"), 0));
		addToEvents(Symbol.valueOf("cf29"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label19"), new ModuleMethod(frame, 152, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label20"), new ModuleMethod(frame, 154, null, 0));
		// Row for key f30, in HorizontalArrangement10. After it the queue continues with f16 to
		// f20, then f11 to f15, f5 to f10 and f1 to f4.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(frame, 156, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Button"), Symbol.valueOf("sf30"), new ModuleMethod(frame, 158, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf30$Click"), new ModuleMethod(frame, 160, Symbol.valueOf("sf30$Click"), 0));
		addToEvents(Symbol.valueOf("sf30"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("TextBox"), Symbol.valueOf("f30"), new ModuleMethod(frame, 161, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Button"), Symbol.valueOf("cf30"), new ModuleMethod(frame, 163, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf30$Click"), new ModuleMethod(frame, 165, Symbol.valueOf("cf30$Click"), 0));
		addToEvents(Symbol.valueOf("cf30"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label21"), new ModuleMethod(frame, 166, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label22"), new ModuleMethod(frame, 168, null, 0));
		// Row for key f16, in HorizontalArrangement11.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(frame, 170, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Button"), Symbol.valueOf("sf16"), new ModuleMethod(frame, 172, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf16$Click"), new ModuleMethod(frame, 174, Symbol.valueOf("sf16$Click"), 0));
		addToEvents(Symbol.valueOf("sf16"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("TextBox"), Symbol.valueOf("f16"), new ModuleMethod(frame, 175, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Button"), Symbol.valueOf("cf16"), new ModuleMethod(frame, 177, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf16$Click"), new ModuleMethod(frame, 179, Symbol.valueOf("cf16$Click"), 0));
		addToEvents(Symbol.valueOf("cf16"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label23"), new ModuleMethod(frame, 180, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label24"), new ModuleMethod(frame, 182, null, 0));
		// Row for key f17, in HorizontalArrangement12.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(frame, 184, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Button"), Symbol.valueOf("sf17"), new ModuleMethod(frame, 186, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf17$Click"), new ModuleMethod(frame, 188, Symbol.valueOf("sf17$Click"), 0));
		addToEvents(Symbol.valueOf("sf17"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("TextBox"), Symbol.valueOf("f17"), new ModuleMethod(frame, 189, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Button"), Symbol.valueOf("cf17"), new ModuleMethod(frame, 191, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf17$Click"), new ModuleMethod(frame, 193, Symbol.valueOf("cf17$Click"), 0));
		addToEvents(Symbol.valueOf("cf17"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label25"), new ModuleMethod(frame, 194, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label26"), new ModuleMethod(frame, 196, null, 0));
		// Row for key f18, in HorizontalArrangement13.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(frame, 198, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Button"), Symbol.valueOf("sf18"), new ModuleMethod(frame, 200, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf18$Click"), new ModuleMethod(frame, 202, Symbol.valueOf("sf18$Click"), 0));
		addToEvents(Symbol.valueOf("sf18"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("TextBox"), Symbol.valueOf("f18"), new ModuleMethod(frame, 203, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Button"), Symbol.valueOf("cf18"), new ModuleMethod(frame, 205, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf18$Click"), new ModuleMethod(frame, 207, Symbol.valueOf("cf18$Click"), 0));
		addToEvents(Symbol.valueOf("cf18"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label27"), new ModuleMethod(frame, 208, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label28"), new ModuleMethod(frame, 210, null, 0));
		// Row for key f19, in HorizontalArrangement14.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(frame, 212, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Button"), Symbol.valueOf("sf19"), new ModuleMethod(frame, 214, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf19$Click"), new ModuleMethod(frame, 216, Symbol.valueOf("sf19$Click"), 0));
		addToEvents(Symbol.valueOf("sf19"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("TextBox"), Symbol.valueOf("f19"), new ModuleMethod(frame, 217, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Button"), Symbol.valueOf("cf19"), new ModuleMethod(frame, 219, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf19$Click"), new ModuleMethod(frame, 221, Symbol.valueOf("cf19$Click"), 0));
		addToEvents(Symbol.valueOf("cf19"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label29"), new ModuleMethod(frame, 222, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label30"), new ModuleMethod(frame, 224, null, 0));
		// Row for key f20, in HorizontalArrangement15.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(frame, 226, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Button"), Symbol.valueOf("sf20"), new ModuleMethod(frame, 228, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf20$Click"), new ModuleMethod(frame, 230, Symbol.valueOf("sf20$Click"), 0));
		addToEvents(Symbol.valueOf("sf20"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("TextBox"), Symbol.valueOf("f20"), new ModuleMethod(frame, 231, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Button"), Symbol.valueOf("cf20"), new ModuleMethod(frame, 233, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf20$Click"), new ModuleMethod(frame, 235, Symbol.valueOf("cf20$Click"), 0));
		addToEvents(Symbol.valueOf("cf20"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label31"), new ModuleMethod(frame, 236, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label32"), new ModuleMethod(frame, 238, null, 0));
		// Row for key f11, in HorizontalArrangement16.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(frame, 240, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Button"), Symbol.valueOf("sf11"), new ModuleMethod(frame, 242, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf11$Click"), new ModuleMethod(frame, 244, Symbol.valueOf("sf11$Click"), 0));
		addToEvents(Symbol.valueOf("sf11"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("TextBox"), Symbol.valueOf("f11"), new ModuleMethod(frame, 245, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Button"), Symbol.valueOf("cf11"), new ModuleMethod(frame, 247, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf11$Click"), new ModuleMethod(frame, 249, Symbol.valueOf("cf11$Click"), 0));
		addToEvents(Symbol.valueOf("cf11"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label33"), new ModuleMethod(frame, 250, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label34"), new ModuleMethod(frame, 252, null, 0));
		// Row for key f12, in HorizontalArrangement17.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement17"), new ModuleMethod(frame, 254, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Button"), Symbol.valueOf("sf12"), new ModuleMethod(frame, 256, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf12$Click"), new ModuleMethod(frame, 258, Symbol.valueOf("sf12$Click"), 0));
		addToEvents(Symbol.valueOf("sf12"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("TextBox"), Symbol.valueOf("f12"), new ModuleMethod(frame, 259, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Button"), Symbol.valueOf("cf12"), new ModuleMethod(frame, 261, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf12$Click"), new ModuleMethod(frame, 263, Symbol.valueOf("cf12$Click"), 0));
		addToEvents(Symbol.valueOf("cf12"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label35"), new ModuleMethod(frame, 264, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label36"), new ModuleMethod(frame, 266, null, 0));
		// Row for key f13, in HorizontalArrangement18.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement18"), new ModuleMethod(frame, 268, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Button"), Symbol.valueOf("sf13"), new ModuleMethod(frame, 270, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf13$Click"), new ModuleMethod(frame, 272, Symbol.valueOf("sf13$Click"), 0));
		addToEvents(Symbol.valueOf("sf13"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("TextBox"), Symbol.valueOf("f13"), new ModuleMethod(frame, 273, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Button"), Symbol.valueOf("cf13"), new ModuleMethod(frame, 275, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf13$Click"), new ModuleMethod(frame, 277, Symbol.valueOf("cf13$Click"), 0));
		addToEvents(Symbol.valueOf("cf13"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label37"), new ModuleMethod(frame, 278, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label38"), new ModuleMethod(frame, 280, null, 0));
		// Row for key f14, in HorizontalArrangement19.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement19"), new ModuleMethod(frame, 282, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Button"), Symbol.valueOf("sf14"), new ModuleMethod(frame, 284, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf14$Click"), new ModuleMethod(frame, 286, Symbol.valueOf("sf14$Click"), 0));
		addToEvents(Symbol.valueOf("sf14"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("TextBox"), Symbol.valueOf("f14"), new ModuleMethod(frame, 287, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Button"), Symbol.valueOf("cf14"), new ModuleMethod(frame, 289, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf14$Click"), new ModuleMethod(frame, 291, Symbol.valueOf("cf14$Click"), 0));
		addToEvents(Symbol.valueOf("cf14"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label39"), new ModuleMethod(frame, 292, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label40"), new ModuleMethod(frame, 294, null, 0));
		// Row for key f15, in HorizontalArrangement20.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement20"), new ModuleMethod(frame, 296, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("Button"), Symbol.valueOf("sf15"), new ModuleMethod(frame, 298, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf15$Click"), new ModuleMethod(frame, 300, Symbol.valueOf("sf15$Click"), 0));
		addToEvents(Symbol.valueOf("sf15"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("TextBox"), Symbol.valueOf("f15"), new ModuleMethod(frame, 301, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("Button"), Symbol.valueOf("cf15"), new ModuleMethod(frame, 303, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf15$Click"), new ModuleMethod(frame, 305, Symbol.valueOf("cf15$Click"), 0));
		addToEvents(Symbol.valueOf("cf15"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label41"), new ModuleMethod(frame, 306, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label42"), new ModuleMethod(frame, 308, null, 0));
		// Row for key f5, in HorizontalArrangement21.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement21"), new ModuleMethod(frame, 310, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("Button"), Symbol.valueOf("sf5"), new ModuleMethod(frame, 312, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf5$Click"), new ModuleMethod(frame, 314, Symbol.valueOf("sf5$Click"), 0));
		addToEvents(Symbol.valueOf("sf5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("TextBox"), Symbol.valueOf("f5"), new ModuleMethod(frame, 315, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("Button"), Symbol.valueOf("cf5"), new ModuleMethod(frame, 317, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf5$Click"), new ModuleMethod(frame, 319, Symbol.valueOf("cf5$Click"), 0));
		addToEvents(Symbol.valueOf("cf5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label43"), new ModuleMethod(frame, 320, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label44"), new ModuleMethod(frame, 322, null, 0));
		// Row for key f6, in HorizontalArrangement22.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement22"), new ModuleMethod(frame, 324, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement22"), Symbol.valueOf("Button"), Symbol.valueOf("sf6"), new ModuleMethod(frame, 326, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf6$Click"), new ModuleMethod(frame, 328, Symbol.valueOf("sf6$Click"), 0));
		addToEvents(Symbol.valueOf("sf6"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement22"), Symbol.valueOf("TextBox"), Symbol.valueOf("f6"), new ModuleMethod(frame, 329, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement22"), Symbol.valueOf("Button"), Symbol.valueOf("cf6"), new ModuleMethod(frame, 331, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf6$Click"), new ModuleMethod(frame, 333, Symbol.valueOf("cf6$Click"), 0));
		addToEvents(Symbol.valueOf("cf6"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label45"), new ModuleMethod(frame, 334, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label46"), new ModuleMethod(frame, 336, null, 0));
		// Row for key f7, in HorizontalArrangement23.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement23"), new ModuleMethod(frame, 338, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Symbol.valueOf("Button"), Symbol.valueOf("sf7"), new ModuleMethod(frame, 340, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf7$Click"), new ModuleMethod(frame, 342, Symbol.valueOf("sf7$Click"), 0));
		addToEvents(Symbol.valueOf("sf7"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Symbol.valueOf("TextBox"), Symbol.valueOf("f7"), new ModuleMethod(frame, 343, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Symbol.valueOf("Button"), Symbol.valueOf("cf7"), new ModuleMethod(frame, 345, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf7$Click"), new ModuleMethod(frame, 347, Symbol.valueOf("cf7$Click"), 0));
		addToEvents(Symbol.valueOf("cf7"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label47"), new ModuleMethod(frame, 348, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label48"), new ModuleMethod(frame, 350, null, 0));
		// Row for key f8, in HorizontalArrangement24.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement24"), new ModuleMethod(frame, 352, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement24"), Symbol.valueOf("Button"), Symbol.valueOf("sf8"), new ModuleMethod(frame, 354, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf8$Click"), new ModuleMethod(frame, 356, Symbol.valueOf("sf8$Click"), 0));
		addToEvents(Symbol.valueOf("sf8"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement24"), Symbol.valueOf("TextBox"), Symbol.valueOf("f8"), new ModuleMethod(frame, 357, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement24"), Symbol.valueOf("Button"), Symbol.valueOf("cf8"), new ModuleMethod(frame, 359, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf8$Click"), new ModuleMethod(frame, 361, Symbol.valueOf("cf8$Click"), 0));
		addToEvents(Symbol.valueOf("cf8"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label49"), new ModuleMethod(frame, 362, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label50"), new ModuleMethod(frame, 364, null, 0));
		// Row for key f9, in HorizontalArrangement25.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement25"), new ModuleMethod(frame, 366, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement25"), Symbol.valueOf("Button"), Symbol.valueOf("sf9"), new ModuleMethod(frame, 368, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf9$Click"), new ModuleMethod(frame, 370, Symbol.valueOf("sf9$Click"), 0));
		addToEvents(Symbol.valueOf("sf9"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement25"), Symbol.valueOf("TextBox"), Symbol.valueOf("f9"), new ModuleMethod(frame, 371, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement25"), Symbol.valueOf("Button"), Symbol.valueOf("cf9"), new ModuleMethod(frame, 373, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf9$Click"), new ModuleMethod(frame, 375, Symbol.valueOf("cf9$Click"), 0));
		addToEvents(Symbol.valueOf("cf9"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label51"), new ModuleMethod(frame, 376, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label52"), new ModuleMethod(frame, 378, null, 0));
		// Row for key f10, in HorizontalArrangement26.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement26"), new ModuleMethod(frame, 380, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Symbol.valueOf("Button"), Symbol.valueOf("sf10"), new ModuleMethod(frame, 382, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf10$Click"), new ModuleMethod(frame, 384, Symbol.valueOf("sf10$Click"), 0));
		addToEvents(Symbol.valueOf("sf10"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Symbol.valueOf("TextBox"), Symbol.valueOf("f10"), new ModuleMethod(frame, 385, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Symbol.valueOf("Button"), Symbol.valueOf("cf10"), new ModuleMethod(frame, 387, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf10$Click"), new ModuleMethod(frame, 389, Symbol.valueOf("cf10$Click"), 0));
		addToEvents(Symbol.valueOf("cf10"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label53"), new ModuleMethod(frame, 390, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label54"), new ModuleMethod(frame, 392, null, 0));
		// Row for key f1, in HorizontalArrangement27. Its Clear button is fc1, bound below as
		// fc1$Click.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement27"), new ModuleMethod(frame, 394, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement27"), Symbol.valueOf("Button"), Symbol.valueOf("sf1"), new ModuleMethod(frame, 396, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf1$Click"), new ModuleMethod(frame, 398, Symbol.valueOf("sf1$Click"), 0));
		addToEvents(Symbol.valueOf("sf1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement27"), Symbol.valueOf("TextBox"), Symbol.valueOf("f1"), new ModuleMethod(frame, 399, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement27"), Symbol.valueOf("Button"), Symbol.valueOf("fc1"), new ModuleMethod(frame, 401, null, 0));
		addToFormEnvironment(Symbol.valueOf("fc1$Click"), new ModuleMethod(frame, 403, Symbol.valueOf("fc1$Click"), 0));
		addToEvents(Symbol.valueOf("fc1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label55"), new ModuleMethod(frame, 404, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label56"), new ModuleMethod(frame, 406, null, 0));
		// Row for key f2, in HorizontalArrangement28.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement28"), new ModuleMethod(frame, 408, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement28"), Symbol.valueOf("Button"), Symbol.valueOf("sf2"), new ModuleMethod(frame, 410, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf2$Click"), new ModuleMethod(frame, 412, Symbol.valueOf("sf2$Click"), 0));
		addToEvents(Symbol.valueOf("sf2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement28"), Symbol.valueOf("TextBox"), Symbol.valueOf("f2"), new ModuleMethod(frame, 413, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement28"), Symbol.valueOf("Button"), Symbol.valueOf("cf2"), new ModuleMethod(frame, 415, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf2$Click"), new ModuleMethod(frame, 417, Symbol.valueOf("cf2$Click"), 0));
		addToEvents(Symbol.valueOf("cf2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label57"), new ModuleMethod(frame, 418, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label58"), new ModuleMethod(frame, 420, null, 0));
		// Row for key f3, in HorizontalArrangement29.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement29"), new ModuleMethod(frame, 422, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Symbol.valueOf("Button"), Symbol.valueOf("sf3"), new ModuleMethod(frame, 424, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf3$Click"), new ModuleMethod(frame, 426, Symbol.valueOf("sf3$Click"), 0));
		addToEvents(Symbol.valueOf("sf3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Symbol.valueOf("TextBox"), Symbol.valueOf("f3"), new ModuleMethod(frame, 427, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Symbol.valueOf("Button"), Symbol.valueOf("cf3"), new ModuleMethod(frame, 429, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf3$Click"), new ModuleMethod(frame, 431, Symbol.valueOf("cf3$Click"), 0));
		addToEvents(Symbol.valueOf("cf3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label59"), new ModuleMethod(frame, 432, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label60"), new ModuleMethod(frame, 434, null, 0));
		// Row for key f4, in HorizontalArrangement30. Label61, queued next, is the last separator
		// of the f section.
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement30"), new ModuleMethod(frame, 436, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement30"), Symbol.valueOf("Button"), Symbol.valueOf("sf4"), new ModuleMethod(frame, 438, null, 0));
		addToFormEnvironment(Symbol.valueOf("sf4$Click"), new ModuleMethod(frame, 440, Symbol.valueOf("sf4$Click"), 0));
		addToEvents(Symbol.valueOf("sf4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement30"), Symbol.valueOf("TextBox"), Symbol.valueOf("f4"), new ModuleMethod(frame, 441, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement30"), Symbol.valueOf("Button"), Symbol.valueOf("cf4"), new ModuleMethod(frame, 443, null, 0));
		addToFormEnvironment(Symbol.valueOf("cf4$Click"), new ModuleMethod(frame, 445, Symbol.valueOf("cf4$Click"), 0));
		addToEvents(Symbol.valueOf("cf4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label61"), new ModuleMethod(frame, 446, null, 0));
		// The heading of the l section goes straight into VerticalScrollArrangement1, between
		// VerticalArrangement1 and VerticalArrangement2.
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label62"), new ModuleMethod(frame, 448, null, 0));
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 450, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label63"), new ModuleMethod(frame, 452, null, 0));
		// Row for key l2, the first row of VerticalArrangement2.
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement31"), new ModuleMethod(frame, 454, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement31"), Symbol.valueOf("Button"), Symbol.valueOf("sl2"), new ModuleMethod(frame, 456, null, 0));
		addToFormEnvironment(Symbol.valueOf("sl2$Click"), new ModuleMethod(frame, 458, Symbol.valueOf("sl2$Click"), 0));
		addToEvents(Symbol.valueOf("sl2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement31"), Symbol.valueOf("TextBox"), Symbol.valueOf("l2"), new ModuleMethod(frame, 459, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement31"), Symbol.valueOf("Button"), Symbol.valueOf("cl2"), new ModuleMethod(frame, 461, null, 0));
		addToFormEnvironment(Symbol.valueOf("cl2$Click"), new ModuleMethod(frame, 463, Symbol.valueOf("cl2$Click"), 0));
		addToEvents(Symbol.valueOf("cl2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label64"), new ModuleMethod(frame, 464, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label65"), new ModuleMethod(frame, 466, null, 0));
		// Row for key l3, in HorizontalArrangement32.
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement32"), new ModuleMethod(frame, 468, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement32"), Symbol.valueOf("Button"), Symbol.valueOf("sl3"), new ModuleMethod(frame, 470, null, 0));
		addToFormEnvironment(Symbol.valueOf("sl3$Click"), new ModuleMethod(frame, 472, Symbol.valueOf("sl3$Click"), 0));
		addToEvents(Symbol.valueOf("sl3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement32"), Symbol.valueOf("TextBox"), Symbol.valueOf("l3"), new ModuleMethod(frame, 473, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement32"), Symbol.valueOf("Button"), Symbol.valueOf("cl3"), new ModuleMethod(frame, 475, null, 0));
		addToFormEnvironment(Symbol.valueOf("cl3$Click"), new ModuleMethod(frame, 477, Symbol.valueOf("cl3$Click"), 0));
		addToEvents(Symbol.valueOf("cl3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label66"), new ModuleMethod(frame, 478, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label67"), new ModuleMethod(frame, 480, null, 0));
		// Row for key l4, in HorizontalArrangement33.
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement33"), new ModuleMethod(frame, 482, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement33"), Symbol.valueOf("Button"), Symbol.valueOf("sl4"), new ModuleMethod(frame, 484, null, 0));
		addToFormEnvironment(Symbol.valueOf("sl4$Click"), new ModuleMethod(frame, 486, Symbol.valueOf("sl4$Click"), 0));
		addToEvents(Symbol.valueOf("sl4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement33"), Symbol.valueOf("TextBox"), Symbol.valueOf("l4"), new ModuleMethod(frame, 487, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement33"), Symbol.valueOf("Button"), Symbol.valueOf("cl4"), new ModuleMethod(frame, 489, null, 0));
		addToFormEnvironment(Symbol.valueOf("cl4$Click"), new ModuleMethod(frame, 491, Symbol.valueOf("cl4$Click"), 0));
		addToEvents(Symbol.valueOf("cl4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label68"), new ModuleMethod(frame, 492, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label69"), new ModuleMethod(frame, 494, null, 0));
		// Row for key l5, in HorizontalArrangement34.
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement34"), new ModuleMethod(frame, 496, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement34"), Symbol.valueOf("Button"), Symbol.valueOf("sl5"), new ModuleMethod(frame, 498, null, 0));
		addToFormEnvironment(Symbol.valueOf("sl5$Click"), new ModuleMethod(frame, 500, Symbol.valueOf("sl5$Click"), 0));
		addToEvents(Symbol.valueOf("sl5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement34"), Symbol.valueOf("TextBox"), Symbol.valueOf("l5"), new ModuleMethod(frame, 501, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement34"), Symbol.valueOf("Button"), Symbol.valueOf("cl5"), new ModuleMethod(frame, 503, null, 0));
		addToFormEnvironment(Symbol.valueOf("cl5$Click"), new ModuleMethod(frame, 505, Symbol.valueOf("cl5$Click"), 0));
		addToEvents(Symbol.valueOf("cl5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label70"), new ModuleMethod(frame, 506, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label71"), new ModuleMethod(frame, 508, null, 0));
		// Row for key l6, in HorizontalArrangement35.
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement35"), new ModuleMethod(frame, 510, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement35"), Symbol.valueOf("Button"), Symbol.valueOf("sl6"), new ModuleMethod(frame, 512, null, 0));
		addToFormEnvironment(Symbol.valueOf("sl6$Click"), new ModuleMethod(frame, 514, Symbol.valueOf("sl6$Click"), 0));
		addToEvents(Symbol.valueOf("sl6"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement35"), Symbol.valueOf("TextBox"), Symbol.valueOf("l6"), new ModuleMethod(frame, 515, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement35"), Symbol.valueOf("Button"), Symbol.valueOf("cl6"), new ModuleMethod(frame, 517, null, 0));
		addToFormEnvironment(Symbol.valueOf("cl6$Click"), new ModuleMethod(frame, 519, Symbol.valueOf("cl6$Click"), 0));
		addToEvents(Symbol.valueOf("cl6"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label72"), new ModuleMethod(frame, 520, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label73"), new ModuleMethod(frame, 522, null, 0));
		// Row for key l1, in HorizontalArrangement36. It is queued last in its section, so l1
		// appears below l6.
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement36"), new ModuleMethod(frame, 524, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement36"), Symbol.valueOf("Button"), Symbol.valueOf("sl1"), new ModuleMethod(frame, 526, null, 0));
		addToFormEnvironment(Symbol.valueOf("sl1$Click"), new ModuleMethod(frame, 528, Symbol.valueOf("sl1$Click"), 0));
		addToEvents(Symbol.valueOf("sl1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement36"), Symbol.valueOf("TextBox"), Symbol.valueOf("l1"), new ModuleMethod(frame, 529, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement36"), Symbol.valueOf("Button"), Symbol.valueOf("cl1"), new ModuleMethod(frame, 531, null, 0));
		addToFormEnvironment(Symbol.valueOf("cl1$Click"), new ModuleMethod(frame, 533, Symbol.valueOf("cl1$Click"), 0));
		addToEvents(Symbol.valueOf("cl1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label74"), new ModuleMethod(frame, 534, null, 0));
		// The heading of the w section, followed by VerticalArrangement3 as its container.
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label75"), new ModuleMethod(frame, 536, null, 0));
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 538, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label76"), new ModuleMethod(frame, 540, null, 0));
		// Row for key w1, the first row of VerticalArrangement3.
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement37"), new ModuleMethod(frame, 542, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement37"), Symbol.valueOf("Button"), Symbol.valueOf("sw1"), new ModuleMethod(frame, 544, null, 0));
		addToFormEnvironment(Symbol.valueOf("sw1$Click"), new ModuleMethod(frame, 546, Symbol.valueOf("sw1$Click"), 0));
		addToEvents(Symbol.valueOf("sw1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement37"), Symbol.valueOf("TextBox"), Symbol.valueOf("w1"), new ModuleMethod(frame, 547, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement37"), Symbol.valueOf("Button"), Symbol.valueOf("cw1"), new ModuleMethod(frame, 549, null, 0));
		addToFormEnvironment(Symbol.valueOf("cw1$Click"), new ModuleMethod(frame, 551, Symbol.valueOf("cw1$Click"), 0));
		addToEvents(Symbol.valueOf("cw1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label77"), new ModuleMethod(frame, 552, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label78"), new ModuleMethod(frame, 554, null, 0));
		// Row for key w2, in HorizontalArrangement38.
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement38"), new ModuleMethod(frame, 556, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement38"), Symbol.valueOf("Button"), Symbol.valueOf("sw2"), new ModuleMethod(frame, 558, null, 0));
		addToFormEnvironment(Symbol.valueOf("sw2$Click"), new ModuleMethod(frame, 560, Symbol.valueOf("sw2$Click"), 0));
		addToEvents(Symbol.valueOf("sw2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement38"), Symbol.valueOf("TextBox"), Symbol.valueOf("w2"), new ModuleMethod(frame, 561, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement38"), Symbol.valueOf("Button"), Symbol.valueOf("cw2"), new ModuleMethod(frame, 563, null, 0));
		addToFormEnvironment(Symbol.valueOf("cw2$Click"), new ModuleMethod(frame, 565, Symbol.valueOf("cw2$Click"), 0));
		addToEvents(Symbol.valueOf("cw2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label79"), new ModuleMethod(frame, 566, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label80"), new ModuleMethod(frame, 568, null, 0));
		// Row for key w3, in HorizontalArrangement39.
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement39"), new ModuleMethod(frame, 570, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement39"), Symbol.valueOf("Button"), Symbol.valueOf("sw3"), new ModuleMethod(frame, 572, null, 0));
		addToFormEnvironment(Symbol.valueOf("sw3$Click"), new ModuleMethod(frame, 574, Symbol.valueOf("sw3$Click"), 0));
		addToEvents(Symbol.valueOf("sw3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement39"), Symbol.valueOf("TextBox"), Symbol.valueOf("w3"), new ModuleMethod(frame, 575, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement39"), Symbol.valueOf("Button"), Symbol.valueOf("cw3"), new ModuleMethod(frame, 577, null, 0));
		addToFormEnvironment(Symbol.valueOf("cw3$Click"), new ModuleMethod(frame, 579, Symbol.valueOf("cw3$Click"), 0));
		addToEvents(Symbol.valueOf("cw3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label81"), new ModuleMethod(frame, 580, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label82"), new ModuleMethod(frame, 582, null, 0));
		// Row for key w4, in HorizontalArrangement40.
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement40"), new ModuleMethod(frame, 584, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement40"), Symbol.valueOf("Button"), Symbol.valueOf("sw4"), new ModuleMethod(frame, 586, null, 0));
		addToFormEnvironment(Symbol.valueOf("sw4$Click"), new ModuleMethod(frame, 588, Symbol.valueOf("sw4$Click"), 0));
		addToEvents(Symbol.valueOf("sw4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement40"), Symbol.valueOf("TextBox"), Symbol.valueOf("w4"), new ModuleMethod(frame, 589, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement40"), Symbol.valueOf("Button"), Symbol.valueOf("cw4"), new ModuleMethod(frame, 591, null, 0));
		addToFormEnvironment(Symbol.valueOf("cw4$Click"), new ModuleMethod(frame, 593, Symbol.valueOf("cw4$Click"), 0));
		addToEvents(Symbol.valueOf("cw4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label83"), new ModuleMethod(frame, 594, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label84"), new ModuleMethod(frame, 596, null, 0));
		// Row for key w5, in HorizontalArrangement41.
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement41"), new ModuleMethod(frame, 598, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement41"), Symbol.valueOf("Button"), Symbol.valueOf("sw5"), new ModuleMethod(frame, 600, null, 0));
		addToFormEnvironment(Symbol.valueOf("sw5$Click"), new ModuleMethod(frame, 602, Symbol.valueOf("sw5$Click"), 0));
		addToEvents(Symbol.valueOf("sw5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement41"), Symbol.valueOf("TextBox"), Symbol.valueOf("w5"), new ModuleMethod(frame, 603, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement41"), Symbol.valueOf("Button"), Symbol.valueOf("cw5"), new ModuleMethod(frame, 605, null, 0));
		addToFormEnvironment(Symbol.valueOf("cw5$Click"), new ModuleMethod(frame, 607, Symbol.valueOf("cw5$Click"), 0));
		addToEvents(Symbol.valueOf("cw5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label85"), new ModuleMethod(frame, 608, null, 0));
		// The heading of the m section, then VerticalArrangement4 as its container.
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label86"), new ModuleMethod(frame, 610, null, 0));
		addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 612, null, 0));
		// TinyDB1 is queued with the form as its container, after VerticalArrangement4 and before
		// any m row.
		addToComponents(Symbol.valueOf("editers"), Symbol.valueOf("TinyDB"), Symbol.valueOf("TinyDB1"), new ModuleMethod(frame, 614, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label87"), new ModuleMethod(frame, 616, null, 0));
		// Row for key m1, the first row of VerticalArrangement4.
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement42"), new ModuleMethod(frame, 618, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement42"), Symbol.valueOf("Button"), Symbol.valueOf("sm1"), new ModuleMethod(frame, 620, null, 0));
		addToFormEnvironment(Symbol.valueOf("sm1$Click"), new ModuleMethod(frame, 622, Symbol.valueOf("sm1$Click"), 0));
		addToEvents(Symbol.valueOf("sm1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement42"), Symbol.valueOf("TextBox"), Symbol.valueOf("m1"), new ModuleMethod(frame, 623, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement42"), Symbol.valueOf("Button"), Symbol.valueOf("cm1"), new ModuleMethod(frame, 625, null, 0));
		addToFormEnvironment(Symbol.valueOf("cm1$Click"), new ModuleMethod(frame, 627, Symbol.valueOf("cm1$Click"), 0));
		addToEvents(Symbol.valueOf("cm1"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label88"), new ModuleMethod(frame, 628, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label89"), new ModuleMethod(frame, 630, null, 0));
		// Row for key m2, in HorizontalArrangement43.
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement43"), new ModuleMethod(frame, 632, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement43"), Symbol.valueOf("Button"), Symbol.valueOf("sm2"), new ModuleMethod(frame, 634, null, 0));
		addToFormEnvironment(Symbol.valueOf("sm2$Click"), new ModuleMethod(frame, 636, Symbol.valueOf("sm2$Click"), 0));
		addToEvents(Symbol.valueOf("sm2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement43"), Symbol.valueOf("TextBox"), Symbol.valueOf("m2"), new ModuleMethod(frame, 637, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement43"), Symbol.valueOf("Button"), Symbol.valueOf("cm2"), new ModuleMethod(frame, 639, null, 0));
		addToFormEnvironment(Symbol.valueOf("cm2$Click"), new ModuleMethod(frame, 641, Symbol.valueOf("cm2$Click"), 0));
		addToEvents(Symbol.valueOf("cm2"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label90"), new ModuleMethod(frame, 642, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label91"), new ModuleMethod(frame, 644, null, 0));
		// Row for key m3, in HorizontalArrangement44.
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement44"), new ModuleMethod(frame, 646, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement44"), Symbol.valueOf("Button"), Symbol.valueOf("sm3"), new ModuleMethod(frame, 648, null, 0));
		addToFormEnvironment(Symbol.valueOf("sm3$Click"), new ModuleMethod(frame, 650, Symbol.valueOf("sm3$Click"), 0));
		addToEvents(Symbol.valueOf("sm3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement44"), Symbol.valueOf("TextBox"), Symbol.valueOf("m3"), new ModuleMethod(frame, 651, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement44"), Symbol.valueOf("Button"), Symbol.valueOf("cm3"), new ModuleMethod(frame, 653, null, 0));
		addToFormEnvironment(Symbol.valueOf("cm3$Click"), new ModuleMethod(frame, 655, Symbol.valueOf("cm3$Click"), 0));
		addToEvents(Symbol.valueOf("cm3"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label92"), new ModuleMethod(frame, 656, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label93"), new ModuleMethod(frame, 658, null, 0));
		// Row for key m4, in HorizontalArrangement45.
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement45"), new ModuleMethod(frame, 660, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement45"), Symbol.valueOf("Button"), Symbol.valueOf("sm4"), new ModuleMethod(frame, 662, null, 0));
		addToFormEnvironment(Symbol.valueOf("sm4$Click"), new ModuleMethod(frame, 664, Symbol.valueOf("sm4$Click"), 0));
		addToEvents(Symbol.valueOf("sm4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement45"), Symbol.valueOf("TextBox"), Symbol.valueOf("m4"), new ModuleMethod(frame, 665, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement45"), Symbol.valueOf("Button"), Symbol.valueOf("cm4"), new ModuleMethod(frame, 667, null, 0));
		addToFormEnvironment(Symbol.valueOf("cm4$Click"), new ModuleMethod(frame, 669, Symbol.valueOf("cm4$Click"), 0));
		addToEvents(Symbol.valueOf("cm4"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label94"), new ModuleMethod(frame, 670, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label95"), new ModuleMethod(frame, 672, null, 0));
		// Row for key m5, in HorizontalArrangement46.
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement46"), new ModuleMethod(frame, 674, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement46"), Symbol.valueOf("Button"), Symbol.valueOf("sm5"), new ModuleMethod(frame, 676, null, 0));
		addToFormEnvironment(Symbol.valueOf("sm5$Click"), new ModuleMethod(frame, 678, Symbol.valueOf("sm5$Click"), 0));
		addToEvents(Symbol.valueOf("sm5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("HorizontalArrangement46"), Symbol.valueOf("TextBox"), Symbol.valueOf("m5"), new ModuleMethod(frame, 679, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement46"), Symbol.valueOf("Button"), Symbol.valueOf("cm5"), new ModuleMethod(frame, 681, null, 0));
		addToFormEnvironment(Symbol.valueOf("cm5$Click"), new ModuleMethod(frame, 683, Symbol.valueOf("cm5$Click"), 0));
		addToEvents(Symbol.valueOf("cm5"), Symbol.valueOf("Click"));
		addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label96"), new ModuleMethod(frame, 684, null, 0));
		// Clock1 is placed on the form and queued last, so its interval is set after every other
		// component exists.
		addToComponents(Symbol.valueOf("editers"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), new ModuleMethod(frame, 686, null, 0));
		// Binds the tick handler and queues the Timer event for Clock1, the same pairing used for
		// every Click.
		addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 688, Symbol.valueOf("Clock1$Timer"), 0));
		addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
	}

	/**
	 * Sets the form's title through the static editers field, so it works only after $define() has
	 * assigned that field.
	 */
	static Object lambda2() {
		editers.Title("editers");
		return Values.empty;
	}

	/**
	 * Forwards to lambda2 and returns its Values.empty. Each odd-numbered lambda below does the
	 * same for the lambda before it.
	 */
	static Object lambda3() {
		return lambda2();
	}

	/**
	 * Reloads all 46 boxes, reading each one under the key equal to the box's name. A key that was
	 * never saved, or was removed by a Clear button, returns the default empty string, so the box
	 * shows empty. String.valueOf turns whatever GetValue returns into text, so a stored
	 * non-string shows its string form. TinyDB1 and every box must already exist, which holds once
	 * the creation loop in $define() has run.
	 */
	public Object editers$Initialize() {
		// The f keys are read in screen order, which is not numeric: f21, f23, f22, then f24
		// onward.
		this.f21.Text(String.valueOf(this.TinyDB1.GetValue("f21", "")));
		this.f23.Text(String.valueOf(this.TinyDB1.GetValue("f23", "")));
		this.f22.Text(String.valueOf(this.TinyDB1.GetValue("f22", "")));
		this.f24.Text(String.valueOf(this.TinyDB1.GetValue("f24", "")));
		this.f25.Text(String.valueOf(this.TinyDB1.GetValue("f25", "")));
		this.f26.Text(String.valueOf(this.TinyDB1.GetValue("f26", "")));
		this.f27.Text(String.valueOf(this.TinyDB1.GetValue("f27", "")));
		this.f28.Text(String.valueOf(this.TinyDB1.GetValue("f28", "")));
		this.f29.Text(String.valueOf(this.TinyDB1.GetValue("f29", "")));
		this.f30.Text(String.valueOf(this.TinyDB1.GetValue("f30", "")));
		this.f16.Text(String.valueOf(this.TinyDB1.GetValue("f16", "")));
		this.f17.Text(String.valueOf(this.TinyDB1.GetValue("f17", "")));
		this.f18.Text(String.valueOf(this.TinyDB1.GetValue("f18", "")));
		this.f19.Text(String.valueOf(this.TinyDB1.GetValue("f19", "")));
		this.f20.Text(String.valueOf(this.TinyDB1.GetValue("f20", "")));
		this.f11.Text(String.valueOf(this.TinyDB1.GetValue("f11", "")));
		this.f12.Text(String.valueOf(this.TinyDB1.GetValue("f12", "")));
		this.f13.Text(String.valueOf(this.TinyDB1.GetValue("f13", "")));
		this.f14.Text(String.valueOf(this.TinyDB1.GetValue("f14", "")));
		this.f15.Text(String.valueOf(this.TinyDB1.GetValue("f15", "")));
		this.f5.Text(String.valueOf(this.TinyDB1.GetValue("f5", "")));
		this.f6.Text(String.valueOf(this.TinyDB1.GetValue("f6", "")));
		this.f7.Text(String.valueOf(this.TinyDB1.GetValue("f7", "")));
		this.f8.Text(String.valueOf(this.TinyDB1.GetValue("f8", "")));
		this.f9.Text(String.valueOf(this.TinyDB1.GetValue("f9", "")));
		this.f10.Text(String.valueOf(this.TinyDB1.GetValue("f10", "")));
		this.f1.Text(String.valueOf(this.TinyDB1.GetValue("f1", "")));
		this.f2.Text(String.valueOf(this.TinyDB1.GetValue("f2", "")));
		this.f3.Text(String.valueOf(this.TinyDB1.GetValue("f3", "")));
		this.f4.Text(String.valueOf(this.TinyDB1.GetValue("f4", "")));
		// The l, w and m keys follow the same rule: the key string must match the name the row's
		// Save and Clear handlers use.
		this.l2.Text(String.valueOf(this.TinyDB1.GetValue("l2", "")));
		this.l3.Text(String.valueOf(this.TinyDB1.GetValue("l3", "")));
		this.l4.Text(String.valueOf(this.TinyDB1.GetValue("l4", "")));
		this.l5.Text(String.valueOf(this.TinyDB1.GetValue("l5", "")));
		this.l6.Text(String.valueOf(this.TinyDB1.GetValue("l6", "")));
		this.l1.Text(String.valueOf(this.TinyDB1.GetValue("l1", "")));
		this.w1.Text(String.valueOf(this.TinyDB1.GetValue("w1", "")));
		this.w2.Text(String.valueOf(this.TinyDB1.GetValue("w2", "")));
		this.w3.Text(String.valueOf(this.TinyDB1.GetValue("w3", "")));
		this.w4.Text(String.valueOf(this.TinyDB1.GetValue("w4", "")));
		this.w5.Text(String.valueOf(this.TinyDB1.GetValue("w5", "")));
		this.m1.Text(String.valueOf(this.TinyDB1.GetValue("m1", "")));
		this.m2.Text(String.valueOf(this.TinyDB1.GetValue("m2", "")));
		this.m3.Text(String.valueOf(this.TinyDB1.GetValue("m3", "")));
		this.m4.Text(String.valueOf(this.TinyDB1.GetValue("m4", "")));
		this.m5.Text(String.valueOf(this.TinyDB1.GetValue("m5", "")));
		return Values.empty;
	}

	/**
	 * The only container given both a width and a height, each -2. The other arrangements and the
	 * boxes get only a width.
	 */
	static Object lambda4() {
		editers.VerticalScrollArrangement1.Width(-2);
		editers.VerticalScrollArrangement1.Height(-2);
		return Values.empty;
	}

	static Object lambda5() {
		return lambda4();
	}

	/**
	 * The heading of the f section. It is a single letter, the same prefix the section's keys
	 * share.
	 */
	static Object lambda6() {
		editers.Label1.Text("f");
		return Values.empty;
	}

	static Object lambda7() {
		return lambda6();
	}

	/**
	 * VerticalArrangement1 gets the same -2 width as the other sections and rows.
	 */
	static Object lambda8() {
		editers.VerticalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda9() {
		return lambda8();
	}

	/**
	 * The banner starts hidden and becomes visible only in AdMob_Banner1$AdLoaded. No handler
	 * shown here hides it again, so after the first loaded ad it stays visible.
	 */
	static Object lambda10() {
		editers.AdMob_Banner1.Visible(false);
		return Values.empty;
	}

	static Object lambda11() {
		return lambda10();
	}

	/**
	 * Shows the banner that lambda10 hid at creation. This runs through dispatchEvent whenever the
	 * banner reports a loaded ad, including every reload that Clock1 asks for.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		this.AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	/**
	 * Captions the f21 row with its storage key. The row's HorizontalArrangement1 is queued right
	 * after this label.
	 */
	static Object lambda12() {
		editers.Label2.Text("f21");
		return Values.empty;
	}

	static Object lambda13() {
		return lambda12();
	}

	/**
	 * Each row's arrangement gets the -2 width; the buttons inside it get only text.
	 */
	static Object lambda14() {
		editers.HorizontalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda15() {
		return lambda14();
	}

	/**
	 * Every Save button gets only its caption here; what it does comes from its name$Click
	 * handler.
	 */
	static Object lambda16() {
		editers.sf21.Text("Save");
		return Values.empty;
	}

	static Object lambda17() {
		return lambda16();
	}

	/**
	 * Writes f21's current text under key f21 and replaces any earlier value. An empty box stores
	 * an empty string and keeps the key; only cf21 removes the key. editers$Initialize reads this
	 * key on the next start.
	 */
	public Object sf21$Click() {
		this.TinyDB1.StoreValue("f21", this.f21.Text());
		return Values.empty;
	}

	/**
	 * Like every box, f21 gets only a width; its text comes from editers$Initialize.
	 */
	static Object lambda18() {
		editers.f21.Width(-2);
		return Values.empty;
	}

	static Object lambda19() {
		return lambda18();
	}

	static Object lambda20() {
		editers.cf21.Text("Clear");
		return Values.empty;
	}

	static Object lambda21() {
		return lambda20();
	}

	/**
	 * Empties f21 on screen, then removes key f21 from the store. The next start then gets the
	 * default empty string for f21 without any further Save.
	 */
	public Object cf21$Click() {
		this.f21.Text("");
		this.TinyDB1.ClearTag("f21");
		return Values.empty;
	}

	/**
	 * Separator under the f21 row: no text, height 1, the -2 width and a background color, so only
	 * a thin strip shows.
	 */
	static Object lambda22() {
		editers.Label3.Width(-2);
		editers.Label3.Height(1);
		editers.Label3.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda23() {
		return lambda22();
	}

	/**
	 * Captions the f23 row. This row sits between f21 and f22, matching the queue order in run().
	 */
	static Object lambda24() {
		editers.Label4.Text("f23");
		return Values.empty;
	}

	static Object lambda25() {
		return lambda24();
	}

	static Object lambda26() {
		editers.HorizontalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda27() {
		return lambda26();
	}

	static Object lambda28() {
		editers.sf23.Text("Save");
		return Values.empty;
	}

	static Object lambda29() {
		return lambda28();
	}

	/**
	 * Stores f23's text under key f23. Tapping Save twice just stores the same text again.
	 */
	public Object sf23$Click() {
		this.TinyDB1.StoreValue("f23", this.f23.Text());
		return Values.empty;
	}

	static Object lambda30() {
		editers.f23.Width(-2);
		return Values.empty;
	}

	static Object lambda31() {
		return lambda30();
	}

	static Object lambda32() {
		editers.cf23.Text("Clear");
		return Values.empty;
	}

	static Object lambda33() {
		return lambda32();
	}

	/**
	 * Clears box f23 and removes key f23. The box and the key change together, so the screen
	 * matches what the next start will load.
	 */
	public Object cf23$Click() {
		this.f23.Text("");
		this.TinyDB1.ClearTag("f23");
		return Values.empty;
	}

	/**
	 * Separator between the f23 and f22 rows.
	 */
	static Object lambda34() {
		editers.Label5.Width(-2);
		editers.Label5.Height(1);
		editers.Label5.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda35() {
		return lambda34();
	}

	/**
	 * Captions the f22 row, which comes third on screen.
	 */
	static Object lambda36() {
		editers.Label6.Text("f22");
		return Values.empty;
	}

	static Object lambda37() {
		return lambda36();
	}

	static Object lambda38() {
		editers.HorizontalArrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda39() {
		return lambda38();
	}

	static Object lambda40() {
		editers.sf22.Text("Save");
		return Values.empty;
	}

	static Object lambda41() {
		return lambda40();
	}

	/**
	 * Stores f22's text under key f22. Nothing is written until this button is tapped, so edits
	 * that are not saved are gone on the next start.
	 */
	public Object sf22$Click() {
		this.TinyDB1.StoreValue("f22", this.f22.Text());
		return Values.empty;
	}

	static Object lambda42() {
		editers.f22.Width(-2);
		return Values.empty;
	}

	static Object lambda43() {
		return lambda42();
	}

	static Object lambda44() {
		editers.cf22.Text("Clear");
		return Values.empty;
	}

	static Object lambda45() {
		return lambda44();
	}

	/**
	 * Empties f22 and removes key f22. Removing a key that was never stored still leaves the box
	 * empty.
	 */
	public Object cf22$Click() {
		this.f22.Text("");
		this.TinyDB1.ClearTag("f22");
		return Values.empty;
	}

	static Object lambda46() {
		editers.Label7.Width(-2);
		editers.Label7.Height(1);
		editers.Label7.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda47() {
		return lambda46();
	}

	/**
	 * Captions the f24 row. From here the f keys run upward to f30.
	 */
	static Object lambda48() {
		editers.Label8.Text("f24");
		return Values.empty;
	}

	static Object lambda49() {
		return lambda48();
	}

	static Object lambda50() {
		editers.HorizontalArrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda51() {
		return lambda50();
	}

	static Object lambda52() {
		editers.sf24.Text("Save");
		return Values.empty;
	}

	static Object lambda53() {
		return lambda52();
	}

	/**
	 * Stores f24's text under key f24 and overwrites the previous value.
	 */
	public Object sf24$Click() {
		this.TinyDB1.StoreValue("f24", this.f24.Text());
		return Values.empty;
	}

	static Object lambda54() {
		editers.f24.Width(-2);
		return Values.empty;
	}

	static Object lambda55() {
		return lambda54();
	}

	static Object lambda56() {
		editers.cf24.Text("Clear");
		return Values.empty;
	}

	static Object lambda57() {
		return lambda56();
	}

	/**
	 * Clears box f24, then removes key f24, so editers$Initialize falls back to the empty default.
	 */
	public Object cf24$Click() {
		this.f24.Text("");
		this.TinyDB1.ClearTag("f24");
		return Values.empty;
	}

	static Object lambda58() {
		editers.Label9.Width(-2);
		editers.Label9.Height(1);
		editers.Label9.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda59() {
		return lambda58();
	}

	/**
	 * Captions the f25 row.
	 */
	static Object lambda60() {
		editers.Label10.Text("f25");
		return Values.empty;
	}

	static Object lambda61() {
		return lambda60();
	}

	static Object lambda62() {
		editers.HorizontalArrangement5.Width(-2);
		return Values.empty;
	}

	static Object lambda63() {
		return lambda62();
	}

	static Object lambda64() {
		editers.sf25.Text("Save");
		return Values.empty;
	}

	static Object lambda65() {
		return lambda64();
	}

	/**
	 * Stores f25's text under key f25. The key is the text box's own name, the same string
	 * editers$Initialize reads.
	 */
	public Object sf25$Click() {
		this.TinyDB1.StoreValue("f25", this.f25.Text());
		return Values.empty;
	}

	static Object lambda66() {
		editers.f25.Width(-2);
		return Values.empty;
	}

	static Object lambda67() {
		return lambda66();
	}

	static Object lambda68() {
		editers.cf25.Text("Clear");
		return Values.empty;
	}

	static Object lambda69() {
		return lambda68();
	}

	/**
	 * Empties f25 and removes its key. Only this row's key is touched; the other 45 are left as
	 * they are.
	 */
	public Object cf25$Click() {
		this.f25.Text("");
		this.TinyDB1.ClearTag("f25");
		return Values.empty;
	}

	static Object lambda70() {
		editers.Label11.Width(-2);
		editers.Label11.Height(1);
		editers.Label11.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda71() {
		return lambda70();
	}

	/**
	 * Captions the f26 row.
	 */
	static Object lambda72() {
		editers.Label12.Text("f26");
		return Values.empty;
	}

	static Object lambda73() {
		return lambda72();
	}

	static Object lambda74() {
		editers.HorizontalArrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda75() {
		return lambda74();
	}

	static Object lambda76() {
		editers.sf26.Text("Save");
		return Values.empty;
	}

	static Object lambda77() {
		return lambda76();
	}

	/**
	 * Stores f26's text under key f26.
	 */
	public Object sf26$Click() {
		this.TinyDB1.StoreValue("f26", this.f26.Text());
		return Values.empty;
	}

	static Object lambda78() {
		editers.f26.Width(-2);
		return Values.empty;
	}

	static Object lambda79() {
		return lambda78();
	}

	static Object lambda80() {
		editers.cf26.Text("Clear");
		return Values.empty;
	}

	static Object lambda81() {
		return lambda80();
	}

	/**
	 * Clears f26 on screen and in the store under key f26.
	 */
	public Object cf26$Click() {
		this.f26.Text("");
		this.TinyDB1.ClearTag("f26");
		return Values.empty;
	}

	static Object lambda82() {
		editers.Label13.Width(-2);
		editers.Label13.Height(1);
		editers.Label13.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda83() {
		return lambda82();
	}

	/**
	 * Captions the f27 row.
	 */
	static Object lambda84() {
		editers.Label14.Text("f27");
		return Values.empty;
	}

	static Object lambda85() {
		return lambda84();
	}

	static Object lambda86() {
		editers.HorizontalArrangement7.Width(-2);
		return Values.empty;
	}

	static Object lambda87() {
		return lambda86();
	}

	static Object lambda88() {
		editers.sf27.Text("Save");
		return Values.empty;
	}

	static Object lambda89() {
		return lambda88();
	}

	/**
	 * Stores f27's text under key f27, in the namespace set by lambda516.
	 */
	public Object sf27$Click() {
		this.TinyDB1.StoreValue("f27", this.f27.Text());
		return Values.empty;
	}

	static Object lambda90() {
		editers.f27.Width(-2);
		return Values.empty;
	}

	static Object lambda91() {
		return lambda90();
	}

	static Object lambda92() {
		editers.cf27.Text("Clear");
		return Values.empty;
	}

	static Object lambda93() {
		return lambda92();
	}

	/**
	 * Empties f27 and removes key f27 from the same namespace.
	 */
	public Object cf27$Click() {
		this.f27.Text("");
		this.TinyDB1.ClearTag("f27");
		return Values.empty;
	}

	static Object lambda94() {
		editers.Label15.Width(-2);
		editers.Label15.Height(1);
		editers.Label15.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda95() {
		return lambda94();
	}

	/**
	 * Captions the f28 row.
	 */
	static Object lambda96() {
		editers.Label16.Text("f28");
		return Values.empty;
	}

	static Object lambda97() {
		return lambda96();
	}

	static Object lambda98() {
		editers.HorizontalArrangement8.Width(-2);
		return Values.empty;
	}

	static Object lambda99() {
		return lambda98();
	}

	static Object lambda100() {
		editers.sf28.Text("Save");
		return Values.empty;
	}

	static Object lambda101() {
		return lambda100();
	}

	/**
	 * Stores f28's text under key f28. Whitespace-only text is stored as it is; no trimming takes
	 * place.
	 */
	public Object sf28$Click() {
		this.TinyDB1.StoreValue("f28", this.f28.Text());
		return Values.empty;
	}

	static Object lambda102() {
		editers.f28.Width(-2);
		return Values.empty;
	}

	static Object lambda103() {
		return lambda102();
	}

	static Object lambda104() {
		editers.cf28.Text("Clear");
		return Values.empty;
	}

	static Object lambda105() {
		return lambda104();
	}

	/**
	 * Empties f28 and removes key f28.
	 */
	public Object cf28$Click() {
		this.f28.Text("");
		this.TinyDB1.ClearTag("f28");
		return Values.empty;
	}

	static Object lambda106() {
		editers.Label17.Width(-2);
		editers.Label17.Height(1);
		editers.Label17.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda107() {
		return lambda106();
	}

	/**
	 * Captions the f29 row.
	 */
	static Object lambda108() {
		editers.Label18.Text("f29");
		return Values.empty;
	}

	static Object lambda109() {
		return lambda108();
	}

	static Object lambda110() {
		editers.HorizontalArrangement9.Width(-2);
		return Values.empty;
	}

	static Object lambda111() {
		return lambda110();
	}

	static Object lambda112() {
		editers.sf29.Text("Save");
		return Values.empty;
	}

	static Object lambda113() {
		return lambda112();
	}

	/**
	 * Stores f29's text under key f29.
	 */
	public Object sf29$Click() {
		this.TinyDB1.StoreValue("f29", this.f29.Text());
		return Values.empty;
	}

	static Object lambda114() {
		editers.f29.Width(-2);
		return Values.empty;
	}

	static Object lambda115() {
		return lambda114();
	}

	static Object lambda116() {
		editers.cf29.Text("Clear");
		return Values.empty;
	}

	static Object lambda117() {
		return lambda116();
	}

	/**
	 * Clears f29 and removes key f29, so the next start shows it empty.
	 */
	public Object cf29$Click() {
		this.f29.Text("");
		this.TinyDB1.ClearTag("f29");
		return Values.empty;
	}

	static Object lambda118() {
		editers.Label19.Width(-2);
		editers.Label19.Height(1);
		editers.Label19.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda119() {
		return lambda118();
	}

	/**
	 * Captions the f30 row, the last of the f21 to f30 run. The f16 row follows it.
	 */
	static Object lambda120() {
		editers.Label20.Text("f30");
		return Values.empty;
	}

	static Object lambda121() {
		return lambda120();
	}

	static Object lambda122() {
		editers.HorizontalArrangement10.Width(-2);
		return Values.empty;
	}

	static Object lambda123() {
		return lambda122();
	}

	static Object lambda124() {
		editers.sf30.Text("Save");
		return Values.empty;
	}

	static Object lambda125() {
		return lambda124();
	}

	/**
	 * Stores f30's text under key f30.
	 */
	public Object sf30$Click() {
		this.TinyDB1.StoreValue("f30", this.f30.Text());
		return Values.empty;
	}

	static Object lambda126() {
		editers.f30.Width(-2);
		return Values.empty;
	}

	static Object lambda127() {
		return lambda126();
	}

	static Object lambda128() {
		editers.cf30.Text("Clear");
		return Values.empty;
	}

	static Object lambda129() {
		return lambda128();
	}

	/**
	 * Empties f30, then removes key f30.
	 */
	public Object cf30$Click() {
		this.f30.Text("");
		this.TinyDB1.ClearTag("f30");
		return Values.empty;
	}

	static Object lambda130() {
		editers.Label21.Width(-2);
		editers.Label21.Height(1);
		editers.Label21.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda131() {
		return lambda130();
	}

	/**
	 * Captions the f16 row, the first of the f16 to f20 run.
	 */
	static Object lambda132() {
		editers.Label22.Text("f16");
		return Values.empty;
	}

	static Object lambda133() {
		return lambda132();
	}

	static Object lambda134() {
		editers.HorizontalArrangement11.Width(-2);
		return Values.empty;
	}

	static Object lambda135() {
		return lambda134();
	}

	static Object lambda136() {
		editers.sf16.Text("Save");
		return Values.empty;
	}

	static Object lambda137() {
		return lambda136();
	}

	/**
	 * Stores f16's text under key f16.
	 */
	public Object sf16$Click() {
		this.TinyDB1.StoreValue("f16", this.f16.Text());
		return Values.empty;
	}

	static Object lambda138() {
		editers.f16.Width(-2);
		return Values.empty;
	}

	static Object lambda139() {
		return lambda138();
	}

	static Object lambda140() {
		editers.cf16.Text("Clear");
		return Values.empty;
	}

	static Object lambda141() {
		return lambda140();
	}

	/**
	 * Clears f16 and removes key f16.
	 */
	public Object cf16$Click() {
		this.f16.Text("");
		this.TinyDB1.ClearTag("f16");
		return Values.empty;
	}

	static Object lambda142() {
		editers.Label23.Width(-2);
		editers.Label23.Height(1);
		editers.Label23.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda143() {
		return lambda142();
	}

	/**
	 * Captions the f17 row.
	 */
	static Object lambda144() {
		editers.Label24.Text("f17");
		return Values.empty;
	}

	static Object lambda145() {
		return lambda144();
	}

	static Object lambda146() {
		editers.HorizontalArrangement12.Width(-2);
		return Values.empty;
	}

	static Object lambda147() {
		return lambda146();
	}

	static Object lambda148() {
		editers.sf17.Text("Save");
		return Values.empty;
	}

	static Object lambda149() {
		return lambda148();
	}

	/**
	 * Stores f17's text under key f17 and replaces whatever was there.
	 */
	public Object sf17$Click() {
		this.TinyDB1.StoreValue("f17", this.f17.Text());
		return Values.empty;
	}

	static Object lambda150() {
		editers.f17.Width(-2);
		return Values.empty;
	}

	static Object lambda151() {
		return lambda150();
	}

	static Object lambda152() {
		editers.cf17.Text("Clear");
		return Values.empty;
	}

	static Object lambda153() {
		return lambda152();
	}

	/**
	 * Empties f17 and removes key f17.
	 */
	public Object cf17$Click() {
		this.f17.Text("");
		this.TinyDB1.ClearTag("f17");
		return Values.empty;
	}

	static Object lambda154() {
		editers.Label25.Width(-2);
		editers.Label25.Height(1);
		editers.Label25.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda155() {
		return lambda154();
	}

	/**
	 * Captions the f18 row.
	 */
	static Object lambda156() {
		editers.Label26.Text("f18");
		return Values.empty;
	}

	static Object lambda157() {
		return lambda156();
	}

	static Object lambda158() {
		editers.HorizontalArrangement13.Width(-2);
		return Values.empty;
	}

	static Object lambda159() {
		return lambda158();
	}

	static Object lambda160() {
		editers.sf18.Text("Save");
		return Values.empty;
	}

	static Object lambda161() {
		return lambda160();
	}

	/**
	 * Stores f18's text under key f18.
	 */
	public Object sf18$Click() {
		this.TinyDB1.StoreValue("f18", this.f18.Text());
		return Values.empty;
	}

	static Object lambda162() {
		editers.f18.Width(-2);
		return Values.empty;
	}

	static Object lambda163() {
		return lambda162();
	}

	static Object lambda164() {
		editers.cf18.Text("Clear");
		return Values.empty;
	}

	static Object lambda165() {
		return lambda164();
	}

	/**
	 * Clears f18 and removes key f18.
	 */
	public Object cf18$Click() {
		this.f18.Text("");
		this.TinyDB1.ClearTag("f18");
		return Values.empty;
	}

	static Object lambda166() {
		editers.Label27.Width(-2);
		editers.Label27.Height(1);
		editers.Label27.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda167() {
		return lambda166();
	}

	/**
	 * Captions the f19 row.
	 */
	static Object lambda168() {
		editers.Label28.Text("f19");
		return Values.empty;
	}

	static Object lambda169() {
		return lambda168();
	}

	static Object lambda170() {
		editers.HorizontalArrangement14.Width(-2);
		return Values.empty;
	}

	static Object lambda171() {
		return lambda170();
	}

	static Object lambda172() {
		editers.sf19.Text("Save");
		return Values.empty;
	}

	static Object lambda173() {
		return lambda172();
	}

	/**
	 * Stores f19's text under key f19.
	 */
	public Object sf19$Click() {
		this.TinyDB1.StoreValue("f19", this.f19.Text());
		return Values.empty;
	}

	static Object lambda174() {
		editers.f19.Width(-2);
		return Values.empty;
	}

	static Object lambda175() {
		return lambda174();
	}

	static Object lambda176() {
		editers.cf19.Text("Clear");
		return Values.empty;
	}

	static Object lambda177() {
		return lambda176();
	}

	/**
	 * Empties f19, then removes its key.
	 */
	public Object cf19$Click() {
		this.f19.Text("");
		this.TinyDB1.ClearTag("f19");
		return Values.empty;
	}

	static Object lambda178() {
		editers.Label29.Width(-2);
		editers.Label29.Height(1);
		editers.Label29.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda179() {
		return lambda178();
	}

	/**
	 * Captions the f20 row, which closes the f16 to f20 run.
	 */
	static Object lambda180() {
		editers.Label30.Text("f20");
		return Values.empty;
	}

	static Object lambda181() {
		return lambda180();
	}

	static Object lambda182() {
		editers.HorizontalArrangement15.Width(-2);
		return Values.empty;
	}

	static Object lambda183() {
		return lambda182();
	}

	static Object lambda184() {
		editers.sf20.Text("Save");
		return Values.empty;
	}

	static Object lambda185() {
		return lambda184();
	}

	/**
	 * Stores f20's text under key f20.
	 */
	public Object sf20$Click() {
		this.TinyDB1.StoreValue("f20", this.f20.Text());
		return Values.empty;
	}

	static Object lambda186() {
		editers.f20.Width(-2);
		return Values.empty;
	}

	static Object lambda187() {
		return lambda186();
	}

	static Object lambda188() {
		editers.cf20.Text("Clear");
		return Values.empty;
	}

	static Object lambda189() {
		return lambda188();
	}

	/**
	 * Clears f20 and removes key f20.
	 */
	public Object cf20$Click() {
		this.f20.Text("");
		this.TinyDB1.ClearTag("f20");
		return Values.empty;
	}

	static Object lambda190() {
		editers.Label31.Width(-2);
		editers.Label31.Height(1);
		editers.Label31.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda191() {
		return lambda190();
	}

	/**
	 * Captions the f11 row, the first of the f11 to f15 run.
	 */
	static Object lambda192() {
		editers.Label32.Text("f11");
		return Values.empty;
	}

	static Object lambda193() {
		return lambda192();
	}

	static Object lambda194() {
		editers.HorizontalArrangement16.Width(-2);
		return Values.empty;
	}

	static Object lambda195() {
		return lambda194();
	}

	static Object lambda196() {
		editers.sf11.Text("Save");
		return Values.empty;
	}

	static Object lambda197() {
		return lambda196();
	}

	/**
	 * Stores f11's text under key f11. The key is spelled exactly like the box name, which is what
	 * editers$Initialize depends on.
	 */
	public Object sf11$Click() {
		this.TinyDB1.StoreValue("f11", this.f11.Text());
		return Values.empty;
	}

	static Object lambda198() {
		editers.f11.Width(-2);
		return Values.empty;
	}

	static Object lambda199() {
		return lambda198();
	}

	static Object lambda200() {
		editers.cf11.Text("Clear");
		return Values.empty;
	}

	static Object lambda201() {
		return lambda200();
	}

	/**
	 * Empties f11 and removes key f11.
	 */
	public Object cf11$Click() {
		this.f11.Text("");
		this.TinyDB1.ClearTag("f11");
		return Values.empty;
	}

	static Object lambda202() {
		editers.Label33.Width(-2);
		editers.Label33.Height(1);
		editers.Label33.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda203() {
		return lambda202();
	}

	/**
	 * Captions the f12 row.
	 */
	static Object lambda204() {
		editers.Label34.Text("f12");
		return Values.empty;
	}

	static Object lambda205() {
		return lambda204();
	}

	static Object lambda206() {
		editers.HorizontalArrangement17.Width(-2);
		return Values.empty;
	}

	static Object lambda207() {
		return lambda206();
	}

	static Object lambda208() {
		editers.sf12.Text("Save");
		return Values.empty;
	}

	static Object lambda209() {
		return lambda208();
	}

	/**
	 * Stores f12's text under key f12.
	 */
	public Object sf12$Click() {
		this.TinyDB1.StoreValue("f12", this.f12.Text());
		return Values.empty;
	}

	static Object lambda210() {
		editers.f12.Width(-2);
		return Values.empty;
	}

	static Object lambda211() {
		return lambda210();
	}

	static Object lambda212() {
		editers.cf12.Text("Clear");
		return Values.empty;
	}

	static Object lambda213() {
		return lambda212();
	}

	/**
	 * Clears f12 and removes key f12.
	 */
	public Object cf12$Click() {
		this.f12.Text("");
		this.TinyDB1.ClearTag("f12");
		return Values.empty;
	}

	static Object lambda214() {
		editers.Label35.Width(-2);
		editers.Label35.Height(1);
		editers.Label35.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda215() {
		return lambda214();
	}

	/**
	 * Captions the f13 row.
	 */
	static Object lambda216() {
		editers.Label36.Text("f13");
		return Values.empty;
	}

	static Object lambda217() {
		return lambda216();
	}

	static Object lambda218() {
		editers.HorizontalArrangement18.Width(-2);
		return Values.empty;
	}

	static Object lambda219() {
		return lambda218();
	}

	static Object lambda220() {
		editers.sf13.Text("Save");
		return Values.empty;
	}

	static Object lambda221() {
		return lambda220();
	}

	/**
	 * Stores f13's text under key f13.
	 */
	public Object sf13$Click() {
		this.TinyDB1.StoreValue("f13", this.f13.Text());
		return Values.empty;
	}

	static Object lambda222() {
		editers.f13.Width(-2);
		return Values.empty;
	}

	static Object lambda223() {
		return lambda222();
	}

	static Object lambda224() {
		editers.cf13.Text("Clear");
		return Values.empty;
	}

	static Object lambda225() {
		return lambda224();
	}

	/**
	 * Empties f13 and removes key f13.
	 */
	public Object cf13$Click() {
		this.f13.Text("");
		this.TinyDB1.ClearTag("f13");
		return Values.empty;
	}

	static Object lambda226() {
		editers.Label37.Width(-2);
		editers.Label37.Height(1);
		editers.Label37.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda227() {
		return lambda226();
	}

	/**
	 * Captions the f14 row.
	 */
	static Object lambda228() {
		editers.Label38.Text("f14");
		return Values.empty;
	}

	static Object lambda229() {
		return lambda228();
	}

	static Object lambda230() {
		editers.HorizontalArrangement19.Width(-2);
		return Values.empty;
	}

	static Object lambda231() {
		return lambda230();
	}

	static Object lambda232() {
		editers.sf14.Text("Save");
		return Values.empty;
	}

	static Object lambda233() {
		return lambda232();
	}

	/**
	 * Stores f14's text under key f14.
	 */
	public Object sf14$Click() {
		this.TinyDB1.StoreValue("f14", this.f14.Text());
		return Values.empty;
	}

	static Object lambda234() {
		editers.f14.Width(-2);
		return Values.empty;
	}

	static Object lambda235() {
		return lambda234();
	}

	static Object lambda236() {
		editers.cf14.Text("Clear");
		return Values.empty;
	}

	static Object lambda237() {
		return lambda236();
	}

	/**
	 * Clears f14 and removes key f14.
	 */
	public Object cf14$Click() {
		this.f14.Text("");
		this.TinyDB1.ClearTag("f14");
		return Values.empty;
	}

	static Object lambda238() {
		editers.Label39.Width(-2);
		editers.Label39.Height(1);
		editers.Label39.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda239() {
		return lambda238();
	}

	/**
	 * Captions the f15 row.
	 */
	static Object lambda240() {
		editers.Label40.Text("f15");
		return Values.empty;
	}

	static Object lambda241() {
		return lambda240();
	}

	static Object lambda242() {
		editers.HorizontalArrangement20.Width(-2);
		return Values.empty;
	}

	static Object lambda243() {
		return lambda242();
	}

	static Object lambda244() {
		editers.sf15.Text("Save");
		return Values.empty;
	}

	static Object lambda245() {
		return lambda244();
	}

	/**
	 * Stores f15's text under key f15.
	 */
	public Object sf15$Click() {
		this.TinyDB1.StoreValue("f15", this.f15.Text());
		return Values.empty;
	}

	static Object lambda246() {
		editers.f15.Width(-2);
		return Values.empty;
	}

	static Object lambda247() {
		return lambda246();
	}

	static Object lambda248() {
		editers.cf15.Text("Clear");
		return Values.empty;
	}

	static Object lambda249() {
		return lambda248();
	}

	/**
	 * Empties f15 and removes key f15.
	 */
	public Object cf15$Click() {
		this.f15.Text("");
		this.TinyDB1.ClearTag("f15");
		return Values.empty;
	}

	static Object lambda250() {
		editers.Label41.Width(-2);
		editers.Label41.Height(1);
		editers.Label41.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda251() {
		return lambda250();
	}

	/**
	 * Captions the f5 row, the first of the f5 to f10 run.
	 */
	static Object lambda252() {
		editers.Label42.Text("f5");
		return Values.empty;
	}

	static Object lambda253() {
		return lambda252();
	}

	static Object lambda254() {
		editers.HorizontalArrangement21.Width(-2);
		return Values.empty;
	}

	static Object lambda255() {
		return lambda254();
	}

	static Object lambda256() {
		editers.sf5.Text("Save");
		return Values.empty;
	}

	static Object lambda257() {
		return lambda256();
	}

	/**
	 * Stores f5's text under key f5. A short key such as f5 is a different key from f15 or f50;
	 * keys are compared as whole strings.
	 */
	public Object sf5$Click() {
		this.TinyDB1.StoreValue("f5", this.f5.Text());
		return Values.empty;
	}

	static Object lambda258() {
		editers.f5.Width(-2);
		return Values.empty;
	}

	static Object lambda259() {
		return lambda258();
	}

	static Object lambda260() {
		editers.cf5.Text("Clear");
		return Values.empty;
	}

	static Object lambda261() {
		return lambda260();
	}

	/**
	 * Clears f5 and removes key f5.
	 */
	public Object cf5$Click() {
		this.f5.Text("");
		this.TinyDB1.ClearTag("f5");
		return Values.empty;
	}

	static Object lambda262() {
		editers.Label43.Width(-2);
		editers.Label43.Height(1);
		editers.Label43.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda263() {
		return lambda262();
	}

	/**
	 * Captions the f6 row.
	 */
	static Object lambda264() {
		editers.Label44.Text("f6");
		return Values.empty;
	}

	static Object lambda265() {
		return lambda264();
	}

	static Object lambda266() {
		editers.HorizontalArrangement22.Width(-2);
		return Values.empty;
	}

	static Object lambda267() {
		return lambda266();
	}

	static Object lambda268() {
		editers.sf6.Text("Save");
		return Values.empty;
	}

	static Object lambda269() {
		return lambda268();
	}

	/**
	 * Stores f6's text under key f6.
	 */
	public Object sf6$Click() {
		this.TinyDB1.StoreValue("f6", this.f6.Text());
		return Values.empty;
	}

	static Object lambda270() {
		editers.f6.Width(-2);
		return Values.empty;
	}

	static Object lambda271() {
		return lambda270();
	}

	static Object lambda272() {
		editers.cf6.Text("Clear");
		return Values.empty;
	}

	static Object lambda273() {
		return lambda272();
	}

	/**
	 * Empties f6 and removes key f6.
	 */
	public Object cf6$Click() {
		this.f6.Text("");
		this.TinyDB1.ClearTag("f6");
		return Values.empty;
	}

	static Object lambda274() {
		editers.Label45.Width(-2);
		editers.Label45.Height(1);
		editers.Label45.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda275() {
		return lambda274();
	}

	/**
	 * Captions the f7 row.
	 */
	static Object lambda276() {
		editers.Label46.Text("f7");
		return Values.empty;
	}

	static Object lambda277() {
		return lambda276();
	}

	static Object lambda278() {
		editers.HorizontalArrangement23.Width(-2);
		return Values.empty;
	}

	static Object lambda279() {
		return lambda278();
	}

	static Object lambda280() {
		editers.sf7.Text("Save");
		return Values.empty;
	}

	static Object lambda281() {
		return lambda280();
	}

	/**
	 * Stores f7's text under key f7.
	 */
	public Object sf7$Click() {
		this.TinyDB1.StoreValue("f7", this.f7.Text());
		return Values.empty;
	}

	static Object lambda282() {
		editers.f7.Width(-2);
		return Values.empty;
	}

	static Object lambda283() {
		return lambda282();
	}

	static Object lambda284() {
		editers.cf7.Text("Clear");
		return Values.empty;
	}

	static Object lambda285() {
		return lambda284();
	}

	/**
	 * Clears f7 and removes key f7.
	 */
	public Object cf7$Click() {
		this.f7.Text("");
		this.TinyDB1.ClearTag("f7");
		return Values.empty;
	}

	static Object lambda286() {
		editers.Label47.Width(-2);
		editers.Label47.Height(1);
		editers.Label47.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda287() {
		return lambda286();
	}

	/**
	 * Captions the f8 row.
	 */
	static Object lambda288() {
		editers.Label48.Text("f8");
		return Values.empty;
	}

	static Object lambda289() {
		return lambda288();
	}

	static Object lambda290() {
		editers.HorizontalArrangement24.Width(-2);
		return Values.empty;
	}

	static Object lambda291() {
		return lambda290();
	}

	static Object lambda292() {
		editers.sf8.Text("Save");
		return Values.empty;
	}

	static Object lambda293() {
		return lambda292();
	}

	/**
	 * Stores f8's text under key f8.
	 */
	public Object sf8$Click() {
		this.TinyDB1.StoreValue("f8", this.f8.Text());
		return Values.empty;
	}

	static Object lambda294() {
		editers.f8.Width(-2);
		return Values.empty;
	}

	static Object lambda295() {
		return lambda294();
	}

	static Object lambda296() {
		editers.cf8.Text("Clear");
		return Values.empty;
	}

	static Object lambda297() {
		return lambda296();
	}

	/**
	 * Empties f8 and removes key f8.
	 */
	public Object cf8$Click() {
		this.f8.Text("");
		this.TinyDB1.ClearTag("f8");
		return Values.empty;
	}

	static Object lambda298() {
		editers.Label49.Width(-2);
		editers.Label49.Height(1);
		editers.Label49.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda299() {
		return lambda298();
	}

	/**
	 * Captions the f9 row.
	 */
	static Object lambda300() {
		editers.Label50.Text("f9");
		return Values.empty;
	}

	static Object lambda301() {
		return lambda300();
	}

	static Object lambda302() {
		editers.HorizontalArrangement25.Width(-2);
		return Values.empty;
	}

	static Object lambda303() {
		return lambda302();
	}

	static Object lambda304() {
		editers.sf9.Text("Save");
		return Values.empty;
	}

	static Object lambda305() {
		return lambda304();
	}

	/**
	 * Stores f9's text under key f9.
	 */
	public Object sf9$Click() {
		this.TinyDB1.StoreValue("f9", this.f9.Text());
		return Values.empty;
	}

	static Object lambda306() {
		editers.f9.Width(-2);
		return Values.empty;
	}

	static Object lambda307() {
		return lambda306();
	}

	static Object lambda308() {
		editers.cf9.Text("Clear");
		return Values.empty;
	}

	static Object lambda309() {
		return lambda308();
	}

	/**
	 * Clears f9 and removes key f9.
	 */
	public Object cf9$Click() {
		this.f9.Text("");
		this.TinyDB1.ClearTag("f9");
		return Values.empty;
	}

	static Object lambda310() {
		editers.Label51.Width(-2);
		editers.Label51.Height(1);
		editers.Label51.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda311() {
		return lambda310();
	}

	/**
	 * Captions the f10 row, the last before the f1 to f4 run.
	 */
	static Object lambda312() {
		editers.Label52.Text("f10");
		return Values.empty;
	}

	static Object lambda313() {
		return lambda312();
	}

	static Object lambda314() {
		editers.HorizontalArrangement26.Width(-2);
		return Values.empty;
	}

	static Object lambda315() {
		return lambda314();
	}

	static Object lambda316() {
		editers.sf10.Text("Save");
		return Values.empty;
	}

	static Object lambda317() {
		return lambda316();
	}

	/**
	 * Stores f10's text under key f10.
	 */
	public Object sf10$Click() {
		this.TinyDB1.StoreValue("f10", this.f10.Text());
		return Values.empty;
	}

	static Object lambda318() {
		editers.f10.Width(-2);
		return Values.empty;
	}

	static Object lambda319() {
		return lambda318();
	}

	static Object lambda320() {
		editers.cf10.Text("Clear");
		return Values.empty;
	}

	static Object lambda321() {
		return lambda320();
	}

	/**
	 * Empties f10 and removes key f10.
	 */
	public Object cf10$Click() {
		this.f10.Text("");
		this.TinyDB1.ClearTag("f10");
		return Values.empty;
	}

	static Object lambda322() {
		editers.Label53.Width(-2);
		editers.Label53.Height(1);
		editers.Label53.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda323() {
		return lambda322();
	}

	/**
	 * Captions the f1 row, whose Clear button is fc1 rather than cf1.
	 */
	static Object lambda324() {
		editers.Label54.Text("f1");
		return Values.empty;
	}

	static Object lambda325() {
		return lambda324();
	}

	static Object lambda326() {
		editers.HorizontalArrangement27.Width(-2);
		return Values.empty;
	}

	static Object lambda327() {
		return lambda326();
	}

	static Object lambda328() {
		editers.sf1.Text("Save");
		return Values.empty;
	}

	static Object lambda329() {
		return lambda328();
	}

	/**
	 * Stores f1's text under key f1.
	 */
	public Object sf1$Click() {
		this.TinyDB1.StoreValue("f1", this.f1.Text());
		return Values.empty;
	}

	static Object lambda330() {
		editers.f1.Width(-2);
		return Values.empty;
	}

	static Object lambda331() {
		return lambda330();
	}

	/**
	 * The caption goes on fc1, the field that run() creates for this row's Clear button.
	 */
	static Object lambda332() {
		editers.fc1.Text("Clear");
		return Values.empty;
	}

	static Object lambda333() {
		return lambda332();
	}

	/**
	 * Handler for fc1, the f1 row's Clear button. It empties f1 and removes key f1, the same key
	 * sf1 writes.
	 */
	public Object fc1$Click() {
		this.f1.Text("");
		this.TinyDB1.ClearTag("f1");
		return Values.empty;
	}

	static Object lambda334() {
		editers.Label55.Width(-2);
		editers.Label55.Height(1);
		editers.Label55.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda335() {
		return lambda334();
	}

	/**
	 * Captions the f2 row.
	 */
	static Object lambda336() {
		editers.Label56.Text("f2");
		return Values.empty;
	}

	static Object lambda337() {
		return lambda336();
	}

	static Object lambda338() {
		editers.HorizontalArrangement28.Width(-2);
		return Values.empty;
	}

	static Object lambda339() {
		return lambda338();
	}

	static Object lambda340() {
		editers.sf2.Text("Save");
		return Values.empty;
	}

	static Object lambda341() {
		return lambda340();
	}

	/**
	 * Stores f2's text under key f2.
	 */
	public Object sf2$Click() {
		this.TinyDB1.StoreValue("f2", this.f2.Text());
		return Values.empty;
	}

	static Object lambda342() {
		editers.f2.Width(-2);
		return Values.empty;
	}

	static Object lambda343() {
		return lambda342();
	}

	static Object lambda344() {
		editers.cf2.Text("Clear");
		return Values.empty;
	}

	static Object lambda345() {
		return lambda344();
	}

	/**
	 * Clears f2 and removes key f2.
	 */
	public Object cf2$Click() {
		this.f2.Text("");
		this.TinyDB1.ClearTag("f2");
		return Values.empty;
	}

	static Object lambda346() {
		editers.Label57.Width(-2);
		editers.Label57.Height(1);
		editers.Label57.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda347() {
		return lambda346();
	}

	/**
	 * Captions the f3 row.
	 */
	static Object lambda348() {
		editers.Label58.Text("f3");
		return Values.empty;
	}

	static Object lambda349() {
		return lambda348();
	}

	static Object lambda350() {
		editers.HorizontalArrangement29.Width(-2);
		return Values.empty;
	}

	static Object lambda351() {
		return lambda350();
	}

	static Object lambda352() {
		editers.sf3.Text("Save");
		return Values.empty;
	}

	static Object lambda353() {
		return lambda352();
	}

	/**
	 * Stores f3's text under key f3.
	 */
	public Object sf3$Click() {
		this.TinyDB1.StoreValue("f3", this.f3.Text());
		return Values.empty;
	}

	static Object lambda354() {
		editers.f3.Width(-2);
		return Values.empty;
	}

	static Object lambda355() {
		return lambda354();
	}

	static Object lambda356() {
		editers.cf3.Text("Clear");
		return Values.empty;
	}

	static Object lambda357() {
		return lambda356();
	}

	/**
	 * Empties f3 and removes key f3.
	 */
	public Object cf3$Click() {
		this.f3.Text("");
		this.TinyDB1.ClearTag("f3");
		return Values.empty;
	}

	static Object lambda358() {
		editers.Label59.Width(-2);
		editers.Label59.Height(1);
		editers.Label59.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda359() {
		return lambda358();
	}

	/**
	 * Captions the f4 row, the last row of VerticalArrangement1.
	 */
	static Object lambda360() {
		editers.Label60.Text("f4");
		return Values.empty;
	}

	static Object lambda361() {
		return lambda360();
	}

	static Object lambda362() {
		editers.HorizontalArrangement30.Width(-2);
		return Values.empty;
	}

	static Object lambda363() {
		return lambda362();
	}

	static Object lambda364() {
		editers.sf4.Text("Save");
		return Values.empty;
	}

	static Object lambda365() {
		return lambda364();
	}

	/**
	 * Stores f4's text under key f4.
	 */
	public Object sf4$Click() {
		this.TinyDB1.StoreValue("f4", this.f4.Text());
		return Values.empty;
	}

	static Object lambda366() {
		editers.f4.Width(-2);
		return Values.empty;
	}

	static Object lambda367() {
		return lambda366();
	}

	static Object lambda368() {
		editers.cf4.Text("Clear");
		return Values.empty;
	}

	static Object lambda369() {
		return lambda368();
	}

	/**
	 * Clears f4 and removes key f4.
	 */
	public Object cf4$Click() {
		this.f4.Text("");
		this.TinyDB1.ClearTag("f4");
		return Values.empty;
	}

	/**
	 * Label61 closes the f section. It sits inside VerticalArrangement1, while the next heading
	 * sits directly in the scroll arrangement.
	 */
	static Object lambda370() {
		editers.Label61.Width(-2);
		editers.Label61.Height(1);
		editers.Label61.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda371() {
		return lambda370();
	}

	/**
	 * The heading of the l section, placed in VerticalScrollArrangement1 above
	 * VerticalArrangement2.
	 */
	static Object lambda372() {
		editers.Label62.Text("l");
		return Values.empty;
	}

	static Object lambda373() {
		return lambda372();
	}

	static Object lambda374() {
		editers.VerticalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda375() {
		return lambda374();
	}

	/**
	 * Captions the l2 row, the first in its section. l1 comes last.
	 */
	static Object lambda376() {
		editers.Label63.Text("l2");
		return Values.empty;
	}

	static Object lambda377() {
		return lambda376();
	}

	static Object lambda378() {
		editers.HorizontalArrangement31.Width(-2);
		return Values.empty;
	}

	static Object lambda379() {
		return lambda378();
	}

	static Object lambda380() {
		editers.sl2.Text("Save");
		return Values.empty;
	}

	static Object lambda381() {
		return lambda380();
	}

	/**
	 * Stores l2's text under key l2. The l keys share the store and namespace with the f keys, so
	 * they must not share a name with them.
	 */
	public Object sl2$Click() {
		this.TinyDB1.StoreValue("l2", this.l2.Text());
		return Values.empty;
	}

	static Object lambda382() {
		editers.l2.Width(-2);
		return Values.empty;
	}

	static Object lambda383() {
		return lambda382();
	}

	static Object lambda384() {
		editers.cl2.Text("Clear");
		return Values.empty;
	}

	static Object lambda385() {
		return lambda384();
	}

	/**
	 * Empties l2 and removes key l2.
	 */
	public Object cl2$Click() {
		this.l2.Text("");
		this.TinyDB1.ClearTag("l2");
		return Values.empty;
	}

	static Object lambda386() {
		editers.Label64.Width(-2);
		editers.Label64.Height(1);
		editers.Label64.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda387() {
		return lambda386();
	}

	/**
	 * Captions the l3 row.
	 */
	static Object lambda388() {
		editers.Label65.Text("l3");
		return Values.empty;
	}

	static Object lambda389() {
		return lambda388();
	}

	static Object lambda390() {
		editers.HorizontalArrangement32.Width(-2);
		return Values.empty;
	}

	static Object lambda391() {
		return lambda390();
	}

	static Object lambda392() {
		editers.sl3.Text("Save");
		return Values.empty;
	}

	static Object lambda393() {
		return lambda392();
	}

	/**
	 * Stores l3's text under key l3.
	 */
	public Object sl3$Click() {
		this.TinyDB1.StoreValue("l3", this.l3.Text());
		return Values.empty;
	}

	static Object lambda394() {
		editers.l3.Width(-2);
		return Values.empty;
	}

	static Object lambda395() {
		return lambda394();
	}

	static Object lambda396() {
		editers.cl3.Text("Clear");
		return Values.empty;
	}

	static Object lambda397() {
		return lambda396();
	}

	/**
	 * Clears l3 and removes key l3.
	 */
	public Object cl3$Click() {
		this.l3.Text("");
		this.TinyDB1.ClearTag("l3");
		return Values.empty;
	}

	static Object lambda398() {
		editers.Label66.Width(-2);
		editers.Label66.Height(1);
		editers.Label66.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda399() {
		return lambda398();
	}

	/**
	 * Captions the l4 row.
	 */
	static Object lambda400() {
		editers.Label67.Text("l4");
		return Values.empty;
	}

	static Object lambda401() {
		return lambda400();
	}

	static Object lambda402() {
		editers.HorizontalArrangement33.Width(-2);
		return Values.empty;
	}

	static Object lambda403() {
		return lambda402();
	}

	static Object lambda404() {
		editers.sl4.Text("Save");
		return Values.empty;
	}

	static Object lambda405() {
		return lambda404();
	}

	/**
	 * Stores l4's text under key l4.
	 */
	public Object sl4$Click() {
		this.TinyDB1.StoreValue("l4", this.l4.Text());
		return Values.empty;
	}

	static Object lambda406() {
		editers.l4.Width(-2);
		return Values.empty;
	}

	static Object lambda407() {
		return lambda406();
	}

	static Object lambda408() {
		editers.cl4.Text("Clear");
		return Values.empty;
	}

	static Object lambda409() {
		return lambda408();
	}

	/**
	 * Empties l4 and removes key l4.
	 */
	public Object cl4$Click() {
		this.l4.Text("");
		this.TinyDB1.ClearTag("l4");
		return Values.empty;
	}

	static Object lambda410() {
		editers.Label68.Width(-2);
		editers.Label68.Height(1);
		editers.Label68.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda411() {
		return lambda410();
	}

	/**
	 * Captions the l5 row.
	 */
	static Object lambda412() {
		editers.Label69.Text("l5");
		return Values.empty;
	}

	static Object lambda413() {
		return lambda412();
	}

	static Object lambda414() {
		editers.HorizontalArrangement34.Width(-2);
		return Values.empty;
	}

	static Object lambda415() {
		return lambda414();
	}

	static Object lambda416() {
		editers.sl5.Text("Save");
		return Values.empty;
	}

	static Object lambda417() {
		return lambda416();
	}

	/**
	 * Stores l5's text under key l5.
	 */
	public Object sl5$Click() {
		this.TinyDB1.StoreValue("l5", this.l5.Text());
		return Values.empty;
	}

	static Object lambda418() {
		editers.l5.Width(-2);
		return Values.empty;
	}

	static Object lambda419() {
		return lambda418();
	}

	static Object lambda420() {
		editers.cl5.Text("Clear");
		return Values.empty;
	}

	static Object lambda421() {
		return lambda420();
	}

	/**
	 * Clears l5 and removes key l5.
	 */
	public Object cl5$Click() {
		this.l5.Text("");
		this.TinyDB1.ClearTag("l5");
		return Values.empty;
	}

	static Object lambda422() {
		editers.Label70.Width(-2);
		editers.Label70.Height(1);
		editers.Label70.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda423() {
		return lambda422();
	}

	/**
	 * Captions the l6 row.
	 */
	static Object lambda424() {
		editers.Label71.Text("l6");
		return Values.empty;
	}

	static Object lambda425() {
		return lambda424();
	}

	static Object lambda426() {
		editers.HorizontalArrangement35.Width(-2);
		return Values.empty;
	}

	static Object lambda427() {
		return lambda426();
	}

	static Object lambda428() {
		editers.sl6.Text("Save");
		return Values.empty;
	}

	static Object lambda429() {
		return lambda428();
	}

	/**
	 * Stores l6's text under key l6.
	 */
	public Object sl6$Click() {
		this.TinyDB1.StoreValue("l6", this.l6.Text());
		return Values.empty;
	}

	static Object lambda430() {
		editers.l6.Width(-2);
		return Values.empty;
	}

	static Object lambda431() {
		return lambda430();
	}

	static Object lambda432() {
		editers.cl6.Text("Clear");
		return Values.empty;
	}

	static Object lambda433() {
		return lambda432();
	}

	/**
	 * Empties l6 and removes key l6.
	 */
	public Object cl6$Click() {
		this.l6.Text("");
		this.TinyDB1.ClearTag("l6");
		return Values.empty;
	}

	static Object lambda434() {
		editers.Label72.Width(-2);
		editers.Label72.Height(1);
		editers.Label72.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda435() {
		return lambda434();
	}

	/**
	 * Captions the l1 row, queued after l6, so it is the last row of VerticalArrangement2.
	 */
	static Object lambda436() {
		editers.Label73.Text("l1");
		return Values.empty;
	}

	static Object lambda437() {
		return lambda436();
	}

	static Object lambda438() {
		editers.HorizontalArrangement36.Width(-2);
		return Values.empty;
	}

	static Object lambda439() {
		return lambda438();
	}

	static Object lambda440() {
		editers.sl1.Text("Save");
		return Values.empty;
	}

	static Object lambda441() {
		return lambda440();
	}

	/**
	 * Stores l1's text under key l1.
	 */
	public Object sl1$Click() {
		this.TinyDB1.StoreValue("l1", this.l1.Text());
		return Values.empty;
	}

	static Object lambda442() {
		editers.l1.Width(-2);
		return Values.empty;
	}

	static Object lambda443() {
		return lambda442();
	}

	static Object lambda444() {
		editers.cl1.Text("Clear");
		return Values.empty;
	}

	static Object lambda445() {
		return lambda444();
	}

	/**
	 * Clears l1 and removes key l1.
	 */
	public Object cl1$Click() {
		this.l1.Text("");
		this.TinyDB1.ClearTag("l1");
		return Values.empty;
	}

	/**
	 * Label74 closes the l section inside VerticalArrangement2.
	 */
	static Object lambda446() {
		editers.Label74.Width(-2);
		editers.Label74.Height(1);
		editers.Label74.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda447() {
		return lambda446();
	}

	/**
	 * The heading of the w section, placed above VerticalArrangement3.
	 */
	static Object lambda448() {
		editers.Label75.Text("w");
		return Values.empty;
	}

	static Object lambda449() {
		return lambda448();
	}

	static Object lambda450() {
		editers.VerticalArrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda451() {
		return lambda450();
	}

	/**
	 * Captions the w1 row. The w rows are queued in numeric order.
	 */
	static Object lambda452() {
		editers.Label76.Text("w1");
		return Values.empty;
	}

	static Object lambda453() {
		return lambda452();
	}

	static Object lambda454() {
		editers.HorizontalArrangement37.Width(-2);
		return Values.empty;
	}

	static Object lambda455() {
		return lambda454();
	}

	static Object lambda456() {
		editers.sw1.Text("Save");
		return Values.empty;
	}

	static Object lambda457() {
		return lambda456();
	}

	/**
	 * Stores w1's text under key w1.
	 */
	public Object sw1$Click() {
		this.TinyDB1.StoreValue("w1", this.w1.Text());
		return Values.empty;
	}

	static Object lambda458() {
		editers.w1.Width(-2);
		return Values.empty;
	}

	static Object lambda459() {
		return lambda458();
	}

	static Object lambda460() {
		editers.cw1.Text("Clear");
		return Values.empty;
	}

	static Object lambda461() {
		return lambda460();
	}

	/**
	 * Empties w1 and removes key w1.
	 */
	public Object cw1$Click() {
		this.w1.Text("");
		this.TinyDB1.ClearTag("w1");
		return Values.empty;
	}

	static Object lambda462() {
		editers.Label77.Width(-2);
		editers.Label77.Height(1);
		editers.Label77.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda463() {
		return lambda462();
	}

	/**
	 * Captions the w2 row.
	 */
	static Object lambda464() {
		editers.Label78.Text("w2");
		return Values.empty;
	}

	static Object lambda465() {
		return lambda464();
	}

	static Object lambda466() {
		editers.HorizontalArrangement38.Width(-2);
		return Values.empty;
	}

	static Object lambda467() {
		return lambda466();
	}

	static Object lambda468() {
		editers.sw2.Text("Save");
		return Values.empty;
	}

	static Object lambda469() {
		return lambda468();
	}

	/**
	 * Stores w2's text under key w2.
	 */
	public Object sw2$Click() {
		this.TinyDB1.StoreValue("w2", this.w2.Text());
		return Values.empty;
	}

	static Object lambda470() {
		editers.w2.Width(-2);
		return Values.empty;
	}

	static Object lambda471() {
		return lambda470();
	}

	static Object lambda472() {
		editers.cw2.Text("Clear");
		return Values.empty;
	}

	static Object lambda473() {
		return lambda472();
	}

	/**
	 * Clears w2 and removes key w2.
	 */
	public Object cw2$Click() {
		this.w2.Text("");
		this.TinyDB1.ClearTag("w2");
		return Values.empty;
	}

	static Object lambda474() {
		editers.Label79.Width(-2);
		editers.Label79.Height(1);
		editers.Label79.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda475() {
		return lambda474();
	}

	/**
	 * Captions the w3 row.
	 */
	static Object lambda476() {
		editers.Label80.Text("w3");
		return Values.empty;
	}

	static Object lambda477() {
		return lambda476();
	}

	static Object lambda478() {
		editers.HorizontalArrangement39.Width(-2);
		return Values.empty;
	}

	static Object lambda479() {
		return lambda478();
	}

	static Object lambda480() {
		editers.sw3.Text("Save");
		return Values.empty;
	}

	static Object lambda481() {
		return lambda480();
	}

	/**
	 * Stores w3's text under key w3.
	 */
	public Object sw3$Click() {
		this.TinyDB1.StoreValue("w3", this.w3.Text());
		return Values.empty;
	}

	static Object lambda482() {
		editers.w3.Width(-2);
		return Values.empty;
	}

	static Object lambda483() {
		return lambda482();
	}

	static Object lambda484() {
		editers.cw3.Text("Clear");
		return Values.empty;
	}

	static Object lambda485() {
		return lambda484();
	}

	/**
	 * Empties w3 and removes key w3.
	 */
	public Object cw3$Click() {
		this.w3.Text("");
		this.TinyDB1.ClearTag("w3");
		return Values.empty;
	}

	static Object lambda486() {
		editers.Label81.Width(-2);
		editers.Label81.Height(1);
		editers.Label81.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda487() {
		return lambda486();
	}

	/**
	 * Captions the w4 row.
	 */
	static Object lambda488() {
		editers.Label82.Text("w4");
		return Values.empty;
	}

	static Object lambda489() {
		return lambda488();
	}

	static Object lambda490() {
		editers.HorizontalArrangement40.Width(-2);
		return Values.empty;
	}

	static Object lambda491() {
		return lambda490();
	}

	static Object lambda492() {
		editers.sw4.Text("Save");
		return Values.empty;
	}

	static Object lambda493() {
		return lambda492();
	}

	/**
	 * Stores w4's text under key w4.
	 */
	public Object sw4$Click() {
		this.TinyDB1.StoreValue("w4", this.w4.Text());
		return Values.empty;
	}

	static Object lambda494() {
		editers.w4.Width(-2);
		return Values.empty;
	}

	static Object lambda495() {
		return lambda494();
	}

	static Object lambda496() {
		editers.cw4.Text("Clear");
		return Values.empty;
	}

	static Object lambda497() {
		return lambda496();
	}

	/**
	 * Clears w4 and removes key w4.
	 */
	public Object cw4$Click() {
		this.w4.Text("");
		this.TinyDB1.ClearTag("w4");
		return Values.empty;
	}

	static Object lambda498() {
		editers.Label83.Width(-2);
		editers.Label83.Height(1);
		editers.Label83.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda499() {
		return lambda498();
	}

	/**
	 * Captions the w5 row, the last of the w section.
	 */
	static Object lambda500() {
		editers.Label84.Text("w5");
		return Values.empty;
	}

	static Object lambda501() {
		return lambda500();
	}

	static Object lambda502() {
		editers.HorizontalArrangement41.Width(-2);
		return Values.empty;
	}

	static Object lambda503() {
		return lambda502();
	}

	static Object lambda504() {
		editers.sw5.Text("Save");
		return Values.empty;
	}

	static Object lambda505() {
		return lambda504();
	}

	/**
	 * Stores w5's text under key w5.
	 */
	public Object sw5$Click() {
		this.TinyDB1.StoreValue("w5", this.w5.Text());
		return Values.empty;
	}

	static Object lambda506() {
		editers.w5.Width(-2);
		return Values.empty;
	}

	static Object lambda507() {
		return lambda506();
	}

	static Object lambda508() {
		editers.cw5.Text("Clear");
		return Values.empty;
	}

	static Object lambda509() {
		return lambda508();
	}

	/**
	 * Empties w5 and removes key w5.
	 */
	public Object cw5$Click() {
		this.w5.Text("");
		this.TinyDB1.ClearTag("w5");
		return Values.empty;
	}

	static Object lambda510() {
		editers.Label85.Width(-2);
		editers.Label85.Height(1);
		editers.Label85.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda511() {
		return lambda510();
	}

	/**
	 * The heading of the m section, placed above VerticalArrangement4.
	 */
	static Object lambda512() {
		editers.Label86.Text("m");
		return Values.empty;
	}

	static Object lambda513() {
		return lambda512();
	}

	static Object lambda514() {
		editers.VerticalArrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda515() {
		return lambda514();
	}

	/**
	 * All 46 keys live in the namespace translate. This runs when TinyDB1 is created in $define(),
	 * before editers$Initialize can read, so every read and write uses it. Changing the namespace
	 * would hide values already stored under the old one.
	 */
	static Object lambda516() {
		editers.TinyDB1.Namespace("translate");
		return Values.empty;
	}

	static Object lambda517() {
		return lambda516();
	}

	/**
	 * Captions the m1 row.
	 */
	static Object lambda518() {
		editers.Label87.Text("m1");
		return Values.empty;
	}

	static Object lambda519() {
		return lambda518();
	}

	static Object lambda520() {
		editers.HorizontalArrangement42.Width(-2);
		return Values.empty;
	}

	static Object lambda521() {
		return lambda520();
	}

	static Object lambda522() {
		editers.sm1.Text("Save");
		return Values.empty;
	}

	static Object lambda523() {
		return lambda522();
	}

	/**
	 * Stores m1's text under key m1.
	 */
	public Object sm1$Click() {
		this.TinyDB1.StoreValue("m1", this.m1.Text());
		return Values.empty;
	}

	static Object lambda524() {
		editers.m1.Width(-2);
		return Values.empty;
	}

	static Object lambda525() {
		return lambda524();
	}

	static Object lambda526() {
		editers.cm1.Text("Clear");
		return Values.empty;
	}

	static Object lambda527() {
		return lambda526();
	}

	/**
	 * Empties m1 and removes key m1.
	 */
	public Object cm1$Click() {
		this.m1.Text("");
		this.TinyDB1.ClearTag("m1");
		return Values.empty;
	}

	static Object lambda528() {
		editers.Label88.Width(-2);
		editers.Label88.Height(1);
		editers.Label88.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda529() {
		return lambda528();
	}

	/**
	 * Captions the m2 row.
	 */
	static Object lambda530() {
		editers.Label89.Text("m2");
		return Values.empty;
	}

	static Object lambda531() {
		return lambda530();
	}

	static Object lambda532() {
		editers.HorizontalArrangement43.Width(-2);
		return Values.empty;
	}

	static Object lambda533() {
		return lambda532();
	}

	static Object lambda534() {
		editers.sm2.Text("Save");
		return Values.empty;
	}

	static Object lambda535() {
		return lambda534();
	}

	/**
	 * Stores m2's text under key m2.
	 */
	public Object sm2$Click() {
		this.TinyDB1.StoreValue("m2", this.m2.Text());
		return Values.empty;
	}

	static Object lambda536() {
		editers.m2.Width(-2);
		return Values.empty;
	}

	static Object lambda537() {
		return lambda536();
	}

	static Object lambda538() {
		editers.cm2.Text("Clear");
		return Values.empty;
	}

	static Object lambda539() {
		return lambda538();
	}

	/**
	 * Clears m2 and removes key m2.
	 */
	public Object cm2$Click() {
		this.m2.Text("");
		this.TinyDB1.ClearTag("m2");
		return Values.empty;
	}

	static Object lambda540() {
		editers.Label90.Width(-2);
		editers.Label90.Height(1);
		editers.Label90.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda541() {
		return lambda540();
	}

	/**
	 * Captions the m3 row.
	 */
	static Object lambda542() {
		editers.Label91.Text("m3");
		return Values.empty;
	}

	static Object lambda543() {
		return lambda542();
	}

	static Object lambda544() {
		editers.HorizontalArrangement44.Width(-2);
		return Values.empty;
	}

	static Object lambda545() {
		return lambda544();
	}

	static Object lambda546() {
		editers.sm3.Text("Save");
		return Values.empty;
	}

	static Object lambda547() {
		return lambda546();
	}

	/**
	 * Stores m3's text under key m3.
	 */
	public Object sm3$Click() {
		this.TinyDB1.StoreValue("m3", this.m3.Text());
		return Values.empty;
	}

	static Object lambda548() {
		editers.m3.Width(-2);
		return Values.empty;
	}

	static Object lambda549() {
		return lambda548();
	}

	static Object lambda550() {
		editers.cm3.Text("Clear");
		return Values.empty;
	}

	static Object lambda551() {
		return lambda550();
	}

	/**
	 * Empties m3 and removes key m3.
	 */
	public Object cm3$Click() {
		this.m3.Text("");
		this.TinyDB1.ClearTag("m3");
		return Values.empty;
	}

	static Object lambda552() {
		editers.Label92.Width(-2);
		editers.Label92.Height(1);
		editers.Label92.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda553() {
		return lambda552();
	}

	/**
	 * Captions the m4 row.
	 */
	static Object lambda554() {
		editers.Label93.Text("m4");
		return Values.empty;
	}

	static Object lambda555() {
		return lambda554();
	}

	static Object lambda556() {
		editers.HorizontalArrangement45.Width(-2);
		return Values.empty;
	}

	static Object lambda557() {
		return lambda556();
	}

	static Object lambda558() {
		editers.sm4.Text("Save");
		return Values.empty;
	}

	static Object lambda559() {
		return lambda558();
	}

	/**
	 * Stores m4's text under key m4.
	 */
	public Object sm4$Click() {
		this.TinyDB1.StoreValue("m4", this.m4.Text());
		return Values.empty;
	}

	static Object lambda560() {
		editers.m4.Width(-2);
		return Values.empty;
	}

	static Object lambda561() {
		return lambda560();
	}

	static Object lambda562() {
		editers.cm4.Text("Clear");
		return Values.empty;
	}

	static Object lambda563() {
		return lambda562();
	}

	/**
	 * Clears m4 and removes key m4.
	 */
	public Object cm4$Click() {
		this.m4.Text("");
		this.TinyDB1.ClearTag("m4");
		return Values.empty;
	}

	static Object lambda564() {
		editers.Label94.Width(-2);
		editers.Label94.Height(1);
		editers.Label94.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda565() {
		return lambda564();
	}

	/**
	 * Captions the m5 row, the last row on the screen.
	 */
	static Object lambda566() {
		editers.Label95.Text("m5");
		return Values.empty;
	}

	static Object lambda567() {
		return lambda566();
	}

	static Object lambda568() {
		editers.HorizontalArrangement46.Width(-2);
		return Values.empty;
	}

	static Object lambda569() {
		return lambda568();
	}

	static Object lambda570() {
		editers.sm5.Text("Save");
		return Values.empty;
	}

	static Object lambda571() {
		return lambda570();
	}

	/**
	 * Stores m5's text under key m5.
	 */
	public Object sm5$Click() {
		this.TinyDB1.StoreValue("m5", this.m5.Text());
		return Values.empty;
	}

	static Object lambda572() {
		editers.m5.Width(-2);
		return Values.empty;
	}

	static Object lambda573() {
		return lambda572();
	}

	static Object lambda574() {
		editers.cm5.Text("Clear");
		return Values.empty;
	}

	static Object lambda575() {
		return lambda574();
	}

	/**
	 * Empties m5 and removes key m5.
	 */
	public Object cm5$Click() {
		this.m5.Text("");
		this.TinyDB1.ClearTag("m5");
		return Values.empty;
	}

	/**
	 * Label96 is the final separator, closing the m section inside VerticalArrangement4.
	 */
	static Object lambda576() {
		editers.Label96.Width(-2);
		editers.Label96.Height(1);
		editers.Label96.BackgroundColor(0xFFCCCCCC);
		return Values.empty;
	}

	static Object lambda577() {
		return lambda576();
	}

	/**
	 * Clock intervals are in milliseconds, so 60000 gives one Timer event a minute while the clock
	 * runs.
	 */
	static Object lambda578() {
		editers.Clock1.TimerInterval(60000);
		return Values.empty;
	}

	static Object lambda579() {
		return lambda578();
	}

	/**
	 * Asks the banner for a new ad on every tick. A successful load raises AdLoaded, which makes
	 * the banner visible again.
	 */
	public Object Clock1$Timer() {
		this.AdMob_Banner1.LoadAd();
		return Values.empty;
	}

	// The form's environment procedures, selectors 1 to 14 of the frame.
	public void androidLogForm(Object message) {
		// Logs at info level under the tag editers. String.valueOf turns a null message into the
		// text null.
		Log.i("editers", String.valueOf(message));
	}

	/**
	 * put replaces any earlier binding, so binding a name a second time silently swaps the
	 * component or handler that lookups return.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * Falls back to Boolean.FALSE, which never equals a component. That is what makes the identity
	 * test in dispatchEvent fail for names that are not bound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * The default is returned only when the name has no entry at all.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Checks only whether the name is present, whatever it is bound to.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	/**
	 * Entries are kept in call order, and $define() registers them in that order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister.add(new Object[] { componentName, eventName });
	}

	/**
	 * The four values are stored in the order the creation loop reads them: index 0 is the
	 * container, 1 the type, 2 the name and 3 the thunk.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		componentsToCreate.add(new Object[] { container, componentType, componentName, initThunk });
	}

	/**
	 * Stored in call order, as {variable, value thunk}.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVarsToCreate.add(new Object[] { var, valueThunk });
	}

	/**
	 * Thunks run in the order they were added, after everything else in $define().
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Uses the form as the Toast's context and shows the error's text for the long duration.
	 */
	public void sendError(Object error) {
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/**
	 * Reduces a Throwable to its message. A Throwable with no message therefore shows up as null
	 * in both the log and the toast, and any other value is passed on as it is. The value is
	 * logged first and then shown.
	 */
	public void processException(Object ex) {
		Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
		androidLogForm(message);
		sendError(message);
	}

	/** Runs the handler of the event only for the component that componentName is bound to. */
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		// Runs nothing when the name is bound to a different object or not bound at all. For
		// example, a Click from the sf21 button passes only if formEnvironment maps sf21 to that
		// same button.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != componentObject) {
			return false;
		}
		// Any Throwable raised while the handler runs is caught here, so one failing handler does
		// not escape the event call.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			// true means the handler ran and returned, whatever value it returned.
			return true;
		} catch (Throwable ex) {
			// Reports the failure through the log and a toast, then reports the event as not
			// handled.
			processException(ex);
			return false;
		}
	}

	/**
	 * Joins the two names with a dollar sign, so sf21 and Click give sf21$Click, the same spelling
	 * run() binds. A handler bound under any other spelling is never found.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Builds the whole screen in a fixed order: queue everything, publish this form, create and
	 * configure the components in queue order, register the events, evaluate the global variables,
	 * then run the after-creation thunks.
	 */
	public void $define() {
		// Must come first, because the loops below read only what run() has queued.
		run();
		// Set before any thunk runs, since every property lambda reads its component through the
		// static field.
		editers = this;
		// Containers named editers resolve to this form only because of this binding, so it must
		// come before the creation loop.
		addToFormEnvironment(Symbol.valueOf("editers"), this);
		// Any failure in the loops below is rethrown as an IllegalStateException with the original
		// failure as its cause.
		try {
			for (Object[] entry : componentsToCreate) {
				// Example: the entry {VerticalScrollArrangement1, Label, Label1, thunk} loads
				// com.google.appinventor.components.runtime.Label, builds it inside the already
				// created VerticalScrollArrangement1, stores it in the field Label1, binds it
				// under Label1, and then runs its thunk.
				Symbol name = (Symbol) entry[2];
				// The container must already be bound. If it were queued later, the lookup would
				// return Boolean.FALSE, the constructor call would fail, and the whole $define()
				// would abort.
				Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
				// getField sees only public fields, so each component needs a public field spelled
				// exactly like its name. The field is set before the thunk runs, because the thunk
				// reads it.
				getClass().getField(name.getName()).set(this, component);
				// Binds the component under its name so later entries can use it as their
				// container and dispatchEvent can match it.
				addToFormEnvironment(name, component);
				((ModuleMethod) entry[3]).applyN();
			}
			// Runs only after every component exists, so each registered name already refers to a
			// live component. An entry such as (sf21, Click) passes the two names on as strings.
			for (Object[] entry : eventsToRegister) {
				EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
			}
			// Each variable's thunk runs once, in queue order, and its result is stored in the
			// global variable environment.
			for (Object[] entry : globalVarsToCreate) {
				addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN());
			}
			// These run last, after the events are registered and the global variables are set.
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).applyN();
			}
		} catch (Throwable ex) {
			// Wraps the failure so the cause stays attached while the message names this form.
			throw new IllegalStateException("editers could not be created", ex);
		}
	}
}
