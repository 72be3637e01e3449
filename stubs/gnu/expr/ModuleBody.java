// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a compiled module's frame falls back on.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** The code of a call that no selector takes with that many arguments. */
	public static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw new UnsupportedOperationException("no procedure " + proc + " of no arguments");
	}

	public Object apply1(ModuleMethod proc, Object arg1) {
		throw new UnsupportedOperationException("no procedure " + proc + " of one argument");
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		throw new UnsupportedOperationException("no procedure " + proc + " of two arguments");
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw new UnsupportedOperationException("no procedure " + proc + " of four arguments");
	}
}
