/*
 * Calls the editers form's Kawa procedures straight through ModuleMethod.applyN and checks what
 * they return. It covers binding and looking up symbols in the form environment, the WrongType
 * raised when a match refuses an argument, and finding and running a component's event handler. It
 * also covers how errors are logged and shown as toasts. JUnit makes a new instance of the class
 * for every test method, so each test gets its own activity.
 */
package io.zaldatec.afsarrazatnd.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form's environment procedures and event dispatch, through its ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class EditersFormTest {
	/**
	 * setup() creates, starts and resumes the activity before any test line runs.
	 */
	private final editers form = Robolectric.buildActivity(editers.class).setup().get();

	@Test
	public void bindsAndLooksUpNames() throws Throwable {
		Symbol answer = Symbol.valueOf("answer");
		assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(answer));
		// While the name is unbound, the one-argument lookup gives FALSE and the two-argument
		// lookup gives its default.
		assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(answer));
		assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(answer, "none"));
		// Adding a binding returns Values.empty, not the value bound; after it, both lookups give
		// 42 and the default is ignored.
		assertSame(Values.empty, form.add$Mnto$Mnform$Mnenvironment.applyN(answer, 42));
		assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(answer));
		assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(answer));
		assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(answer, "none"));
		// The form's own components can be looked up without being added: the symbol sf21 gives
		// the very object held in field sf21.
		assertSame(form.sf21, form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("sf21")));
	}

	@Test
	public void refusesAnArgumentOfTheWrongType() {
		// A plain string in place of the symbol is refused. WrongType counts arguments from 1, so
		// the message names Argument #1 and the procedure by its hyphenated name.
		WrongType name = assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.applyN("answer", 42));
		assertEquals("Argument #1 (answer) to 'add-to-form-environment' has the wrong type", name.getMessage());
		assertThrows(WrongType.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("answer"));
		// An Integer as the second argument, where the Java dispatchEvent takes the component
		// name, is refused as argument 2; only the start of the message is checked.
		WrongType component = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(form, 7, "Click", "x"));
		assertTrue(component.getMessage(), component.getMessage().startsWith("Argument #2 (7)"));
	}

	@Test
	public void handlesAnEventOnlyForTheComponentItsNameIsBoundTo() throws Throwable {
		// lookup-handler takes the component name and the event name as strings; the test pins the
		// handler found for sf21 Click at selector 34.
		ModuleMethod handler = (ModuleMethod) form.lookup$Mnhandler.applyN("sf21", "Click");
		assertEquals(34, handler.selector);
		form.f21.Text("typed");
		// sf23 offered under the name sf21 must be refused, so nothing is stored under tag f21 and
		// GetValue falls back to its empty default.
		assertFalse(form.dispatchEvent(form.sf23, "sf21", "Click", new Object[0]));
		assertEquals("", form.TinyDB1.GetValue("f21", ""));
		// With the component that the name is bound to, the handler runs, the call returns true
		// and the typed text is stored under f21.
		assertTrue(form.dispatchEvent(form.sf21, "sf21", "Click", new Object[0]));
		assertEquals("typed", form.TinyDB1.GetValue("f21", ""));
		form.f23.Text("through the procedure");
		// The same dispatch made as a Kawa procedure call returns Boolean.TRUE and stores f23's
		// text.
		assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(form.sf23, "sf23", "Click", new Object[0]));
		assertEquals("through the procedure", form.TinyDB1.GetValue("f23", ""));
	}

	@Test
	public void aFailingHandlerShowsItsError() throws Throwable {
		// Binding sf21$Click to android-log-form makes the click call a procedure that fails on
		// zero arguments. The test expects that failure message as a toast rather than a thrown
		// exception.
		form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("sf21$Click"), form.android$Mnlog$Mnform);
		form.sf21.getView().performClick();
		assertEquals("wrong number of arguments (0) to android-log-form", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void logsAndShowsErrors() throws Throwable {
		form.android$Mnlog$Mnform.applyN("logged");
		// ShadowLog keeps the log entries so the test can search those under tag editers for the
		// exact message.
		assertTrue(ShadowLog.getLogsForTag("editers").stream().anyMatch(entry -> entry.msg.equals("logged")));
		form.send$Mnerror.applyN("shown");
		assertEquals("shown", ShadowToast.getTextOfLatestToast());
		// The exception's message, not its class name, is what the toast shows.
		form.process$Mnexception.applyN(new IllegalStateException("failed"));
		assertEquals("failed", ShadowToast.getTextOfLatestToast());
	}
}
