// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	/** A match code of WRONG_TYPE + n: argument n has the wrong type. */
	private static final int WRONG_TYPE = -786432;

	private final ModuleBody module;
	public final int selector;
	private final Object name;

	/** numArgs is Kawa's arity code, (most << 12) | least; the module's match is what decides. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/** Asks the module to match the arguments, then runs what the match chose. */
	public Object applyN(Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0:
				code = module.match0(this, ctx);
				break;
			case 1:
				code = module.match1(this, args[0], ctx);
				break;
			case 2:
				code = module.match2(this, args[0], args[1], ctx);
				break;
			case 4:
				code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
				break;
			// Any count but 0, 1, 2 or 4 fails here as a wrong number of arguments, where Kawa's
			// ModuleMethod takes any count its procedure allows.
			default:
				code = ModuleBody.NO_MATCH;
		}
		if (code != 0) {
			int position = code - WRONG_TYPE;
			if (position > 0 && position <= args.length) {
				throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
			}
			throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
		}
		switch (ctx.pc) {
			case 0:
				return module.apply0(this);
			case 1:
				return module.apply1(this, ctx.value1);
			case 2:
				return module.apply2(this, ctx.value1, ctx.value2);
			default:
				return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}

	public String toString() {
		return String.valueOf(name);
	}
}
