/*
 * Routes numbered procedure calls from the Kawa runtime to methods of an editers object and to
 * static editers methods. Every ModuleMethod carries a selector; a matchN method checks that
 * selector's argument count and, for some selectors, the argument classes, then fills a
 * CallContext, and the applyN method of the same arity runs the target. Selectors 1 to 14 take
 * one, two or four arguments, while selectors 15 to 688 take none. Every instance call goes
 * through the shared $main field, and apply1, apply2 and apply4 pass any failure out unchanged
 * through rethrow.
 */
package io.zaldatec.afsarrazatnd.translate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override below switches on moduleMethod.selector and hands any selector it does not list to
 * the same method on super, so the base ModuleBody behavior stays in force for numbers outside
 * these switches. The class keeps no state of its own beyond $main; the match methods write only
 * into the CallContext they are given.
 */
public class editers$frame extends ModuleBody {
	/**
	 * The editers instance that receives every non-static call, such as $define,
	 * editers$Initialize, the Click and Timer handlers, and the methods reached from apply1,
	 * apply2 and apply4. Calls of the form editers.lambdaN are static and do not read it. Any case
	 * that dereferences $main throws NullPointerException while this field is null, so it has to
	 * be assigned before those procedures are applied. This class reads the field but never
	 * assigns it.
	 */
	editers $main;

	/**
	 * Accepts zero-argument calls for each selector from 15 to 688 inclusive, the same range
	 * apply0 serves. A claimed case records the procedure and an argument count of 0, then reports
	 * success with 0. Because there is no argument to type-check, the only way a zero-argument
	 * call is refused here is an unlisted selector, which goes to super.match0. Adding a selector
	 * to apply0 without a case here, or the reverse, breaks the pairing between matching and
	 * applying for that number.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The selector is fixed when the ModuleMethod is built, so this switch picks the
		// procedure, not anything about the call itself. With no arguments there are no value
		// slots to fill or test, which is why every case body below is the same three statements.
		switch (moduleMethod.selector) {
			// Selector 15 is the lowest zero-argument number. In apply0 it runs editers.lambda2(),
			// a static call that does not need $main to be set.
			case 15 /* 15 */:
				// Storing the matched ModuleMethod in proc lets the context hold the procedure to
				// run once matching succeeds. Every successful case in every match method of this
				// class does the same, always after any argument tests have passed.
				callContext.proc = moduleMethod;
				// pc carries the argument count, 0 here. match1, match2 and match4 store 1, 2 and
				// 4 the same way, so for a successful match in this class pc always equals how
				// many of value1 to value4 were filled, and it tells the later call which apply
				// method arity to use.
				callContext.pc = 0;
				// 0 means matched. The one- to four-argument matchers return negative codes for an
				// argument of the wrong class, but every listed case in this method returns 0.
				return 0;
			// Selector 16 maps to $main.$define() in apply0. That case discards whatever $define
			// produces and returns Values.empty instead.
			case 16 /* 16 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 17 /* 17 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 18 maps to $main.editers$Initialize(). Unlike selector 16, apply0 returns
			// that method's own result to the caller unchanged.
			case 18 /* 18 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19 /* 19 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20 /* 20 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21 /* 21 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22 /* 22 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23 /* 23 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24 /* 24 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25 /* 25 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26 /* 26 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 27 is matched like its neighbors. In apply0 it is the only instance handler
			// between selectors 19 and 33; every other case in that stretch is a static lambda.
			case 27 /* 27 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28 /* 28 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29 /* 29 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30 /* 30 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31 /* 31 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32 /* 32 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33 /* 33 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 34 matches with no arguments like the rest. In apply0 it is the first of
			// the named handler pairs that are spaced 14 selectors apart.
			case 34 /* 34 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35 /* 35 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36 /* 36 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37 /* 37 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38 /* 38 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 39 sits five past 34, the offset at which apply0 places the second handler
			// of each pair. Nothing in matching distinguishes it from the lambda cases around it.
			case 39 /* 39 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40 /* 40 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41 /* 41 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42 /* 42 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43 /* 43 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44 /* 44 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45 /* 45 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46 /* 46 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47 /* 47 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48 /* 48 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49 /* 49 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50 /* 50 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 51 /* 51 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52 /* 52 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53 /* 53 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54 /* 54 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55 /* 55 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56 /* 56 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57 /* 57 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58 /* 58 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59 /* 59 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60 /* 60 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61 /* 61 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62 /* 62 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63 /* 63 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64 /* 64 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65 /* 65 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66 /* 66 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67 /* 67 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68 /* 68 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69 /* 69 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70 /* 70 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71 /* 71 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72 /* 72 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73 /* 73 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74 /* 74 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75 /* 75 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76 /* 76 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77 /* 77 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78 /* 78 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79 /* 79 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80 /* 80 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81 /* 81 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82 /* 82 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83 /* 83 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84 /* 84 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85 /* 85 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86 /* 86 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87 /* 87 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88 /* 88 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89 /* 89 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90 /* 90 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91 /* 91 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 92 /* 92 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 93 /* 93 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 94 /* 94 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 95 /* 95 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 96 /* 96 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 97 /* 97 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 98 /* 98 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 99 /* 99 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 100 /* 100 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 101 /* 101 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 102 /* 102 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 103 /* 103 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 104 /* 104 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 105 /* 105 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 106 /* 106 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 107 /* 107 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 108 /* 108 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 109 /* 109 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 110 /* 110 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 111 /* 111 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 112 /* 112 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 113 /* 113 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 114 /* 114 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 115 /* 115 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 116 /* 116 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 117 /* 117 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 118 /* 118 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 119 /* 119 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 120 /* 120 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 121 /* 121 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 122 /* 122 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 123 /* 123 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 124 /* 124 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 125 /* 125 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 126 /* 126 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 127 /* 127 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 128 /* 128 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 129 /* 129 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 130 /* 130 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 131 /* 131 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 132 /* 132 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 133 /* 133 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 134 /* 134 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 135 /* 135 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 136 /* 136 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 137 /* 137 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 138 /* 138 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 139 /* 139 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 140 /* 140 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 141 /* 141 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 142 /* 142 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 143 /* 143 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 144 /* 144 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 145 /* 145 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 146 /* 146 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 147 /* 147 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 148 /* 148 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 149 /* 149 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 150 /* 150 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 151 /* 151 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 152 /* 152 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 153 /* 153 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 154 /* 154 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 155 /* 155 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 156 /* 156 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 157 /* 157 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 158 /* 158 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 159 /* 159 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 160 /* 160 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 161 /* 161 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 162 /* 162 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 163 /* 163 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 164 /* 164 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 165 /* 165 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 166 /* 166 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 167 /* 167 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 168 /* 168 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 169 /* 169 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 170 /* 170 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 171 /* 171 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 172 /* 172 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 173 /* 173 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 174 /* 174 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 175 /* 175 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 176 /* 176 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 177 /* 177 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 178 /* 178 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 179 /* 179 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 180 /* 180 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 181 /* 181 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 182 /* 182 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 183 /* 183 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 184 /* 184 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 185 /* 185 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 186 /* 186 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 187 /* 187 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 188 /* 188 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 189 /* 189 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 190 /* 190 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 191 /* 191 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 192 /* 192 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 193 /* 193 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 194 /* 194 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 195 /* 195 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 196 /* 196 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 197 /* 197 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 198 /* 198 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 199 /* 199 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 200 /* 200 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 201 /* 201 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 202 /* 202 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 203 /* 203 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 204 /* 204 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 205 /* 205 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 206 /* 206 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 207 /* 207 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 208 /* 208 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 209 /* 209 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 210 /* 210 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 211 /* 211 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 212 /* 212 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 213 /* 213 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 214 /* 214 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 215 /* 215 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 216 /* 216 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 217 /* 217 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 218 /* 218 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 219 /* 219 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 220 /* 220 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 221 /* 221 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 222 /* 222 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 223 /* 223 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 224 /* 224 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 225 /* 225 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 226 /* 226 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 227 /* 227 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 228 /* 228 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 229 /* 229 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 230 /* 230 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 231 /* 231 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 232 /* 232 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 233 /* 233 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 234 /* 234 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 235 /* 235 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 236 /* 236 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 237 /* 237 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 238 /* 238 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 239 /* 239 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 240 /* 240 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 241 /* 241 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 242 /* 242 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 243 /* 243 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 244 /* 244 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 245 /* 245 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 246 /* 246 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247 /* 247 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248 /* 248 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249 /* 249 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250 /* 250 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 251 /* 251 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252 /* 252 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253 /* 253 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 254 /* 254 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255 /* 255 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 256 /* 256 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 257 /* 257 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258 /* 258 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 259 /* 259 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260 /* 260 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261 /* 261 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262 /* 262 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263 /* 263 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 264 /* 264 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 265 /* 265 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266 /* 266 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267 /* 267 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268 /* 268 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269 /* 269 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270 /* 270 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271 /* 271 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 272 /* 272 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273 /* 273 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274 /* 274 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275 /* 275 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276 /* 276 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 277 /* 277 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 278 /* 278 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 279 /* 279 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 280 /* 280 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 281 /* 281 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 282 /* 282 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 283 /* 283 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 284 /* 284 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 285 /* 285 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 286 /* 286 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 287 /* 287 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 288 /* 288 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 289 /* 289 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 290 /* 290 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 291 /* 291 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 292 /* 292 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 293 /* 293 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 294 /* 294 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 295 /* 295 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 296 /* 296 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 297 /* 297 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 298 /* 298 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 299 /* 299 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 300 /* 300 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 301 /* 301 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 302 /* 302 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 303 /* 303 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 304 /* 304 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 305 /* 305 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 306 /* 306 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 307 /* 307 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 308 /* 308 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 309 /* 309 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 310 /* 310 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 311 /* 311 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 312 /* 312 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 313 /* 313 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 314 /* 314 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 315 /* 315 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 316 /* 316 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 317 /* 317 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 318 /* 318 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 319 /* 319 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 320 /* 320 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 321 /* 321 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 322 /* 322 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 323 /* 323 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 324 /* 324 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 325 /* 325 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 326 /* 326 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 327 /* 327 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 328 /* 328 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 329 /* 329 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 330 /* 330 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 331 /* 331 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 332 /* 332 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 333 /* 333 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 334 /* 334 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 335 /* 335 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 336 /* 336 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 337 /* 337 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 338 /* 338 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 339 /* 339 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 340 /* 340 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 341 /* 341 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 342 /* 342 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 343 /* 343 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 344 /* 344 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 345 /* 345 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 346 /* 346 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 347 /* 347 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 348 /* 348 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 349 /* 349 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 350 /* 350 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 351 /* 351 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 352 /* 352 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 353 /* 353 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 354 /* 354 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 355 /* 355 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 356 /* 356 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 357 /* 357 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 358 /* 358 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 359 /* 359 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 360 /* 360 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 361 /* 361 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 362 /* 362 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 363 /* 363 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 364 /* 364 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 365 /* 365 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 366 /* 366 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 367 /* 367 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 368 /* 368 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 369 /* 369 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 370 /* 370 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 371 /* 371 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 372 /* 372 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 373 /* 373 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 374 /* 374 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 375 /* 375 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 376 /* 376 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 377 /* 377 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 378 /* 378 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 379 /* 379 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 380 /* 380 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 381 /* 381 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 382 /* 382 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 383 /* 383 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 384 /* 384 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 385 /* 385 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 386 /* 386 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 387 /* 387 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 388 /* 388 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 389 /* 389 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 390 /* 390 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 391 /* 391 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 392 /* 392 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 393 /* 393 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 394 /* 394 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 395 /* 395 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 396 /* 396 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 397 /* 397 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 398 pairs in apply0 with selector 403. Matching treats both exactly like
			// their lambda neighbors, so any difference between them exists only in apply0.
			case 398 /* 398 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 399 /* 399 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 400 /* 400 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 401 /* 401 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 402 /* 402 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 403 /* 403 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 404 /* 404 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 405 /* 405 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 406 /* 406 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 407 /* 407 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 408 /* 408 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 409 /* 409 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 410 /* 410 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 411 /* 411 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 412 /* 412 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 413 /* 413 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 414 /* 414 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 415 /* 415 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 416 /* 416 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 417 /* 417 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 418 /* 418 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 419 /* 419 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 420 /* 420 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 421 /* 421 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 422 /* 422 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 423 /* 423 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 424 /* 424 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 425 /* 425 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 426 /* 426 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 427 /* 427 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 428 /* 428 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 429 /* 429 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 430 /* 430 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 431 /* 431 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 432 /* 432 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 433 /* 433 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 434 /* 434 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 435 /* 435 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 436 /* 436 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 437 /* 437 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 438 /* 438 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 439 /* 439 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 440 /* 440 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 441 /* 441 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 442 /* 442 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 443 /* 443 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 444 /* 444 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 445 /* 445 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 446 /* 446 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 447 /* 447 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 448 /* 448 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 449 /* 449 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 450 /* 450 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 451 /* 451 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 452 /* 452 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 453 /* 453 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 454 /* 454 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 455 /* 455 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 456 /* 456 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 457 /* 457 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 458 begins the second chain of handler pairs in apply0. Matching does not
			// mark the boundary, so a maintainer must read apply0 to see where one chain ends and
			// the next begins.
			case 458 /* 458 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 459 /* 459 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 460 /* 460 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 461 /* 461 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 462 /* 462 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 463 /* 463 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 464 /* 464 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 465 /* 465 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 466 /* 466 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 467 /* 467 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 468 /* 468 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 469 /* 469 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 470 /* 470 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 471 /* 471 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 472 /* 472 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 473 /* 473 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 474 /* 474 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 475 /* 475 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 476 /* 476 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 477 /* 477 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 478 /* 478 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 479 /* 479 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 480 /* 480 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 481 /* 481 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 482 /* 482 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 483 /* 483 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 484 /* 484 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 485 /* 485 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 486 /* 486 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 487 /* 487 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 488 /* 488 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 489 /* 489 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 490 /* 490 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 491 /* 491 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 492 /* 492 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 493 /* 493 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 494 /* 494 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 495 /* 495 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 496 /* 496 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 497 /* 497 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 498 /* 498 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 499 /* 499 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 500 /* 500 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 501 /* 501 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 502 /* 502 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 503 /* 503 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 504 /* 504 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 505 /* 505 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 506 /* 506 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 507 /* 507 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 508 /* 508 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 509 /* 509 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 510 /* 510 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 511 /* 511 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 512 /* 512 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 513 /* 513 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 514 /* 514 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 515 /* 515 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 516 /* 516 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 517 /* 517 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 518 /* 518 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 519 /* 519 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 520 /* 520 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 521 /* 521 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 522 /* 522 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 523 /* 523 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 524 /* 524 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 525 /* 525 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 526 /* 526 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 527 /* 527 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 528 /* 528 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 529 /* 529 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 530 /* 530 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 531 /* 531 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 532 /* 532 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 533 /* 533 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 534 /* 534 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 535 /* 535 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 536 /* 536 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 537 /* 537 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 538 /* 538 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 539 /* 539 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 540 /* 540 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 541 /* 541 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 542 /* 542 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 543 /* 543 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 544 /* 544 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 545 /* 545 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 546 and 622 begin the third and fourth chains of handler pairs in apply0.
			// Here they are ordinary zero-argument matches.
			case 546 /* 546 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 547 /* 547 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 548 /* 548 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 549 /* 549 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 550 /* 550 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 551 /* 551 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 552 /* 552 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 553 /* 553 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 554 /* 554 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 555 /* 555 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 556 /* 556 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 557 /* 557 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 558 /* 558 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 559 /* 559 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 560 /* 560 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 561 /* 561 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 562 /* 562 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 563 /* 563 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 564 /* 564 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 565 /* 565 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 566 /* 566 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 567 /* 567 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 568 /* 568 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 569 /* 569 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 570 /* 570 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 571 /* 571 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 572 /* 572 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 573 /* 573 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 574 /* 574 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 575 /* 575 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 576 /* 576 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 577 /* 577 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 578 /* 578 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 579 /* 579 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 580 /* 580 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 581 /* 581 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 582 /* 582 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 583 /* 583 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 584 /* 584 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 585 /* 585 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 586 /* 586 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 587 /* 587 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 588 /* 588 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 589 /* 589 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 590 /* 590 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 591 /* 591 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 592 /* 592 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 593 /* 593 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 594 /* 594 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 595 /* 595 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 596 /* 596 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 597 /* 597 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 598 /* 598 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 599 /* 599 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 600 /* 600 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 601 /* 601 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 602 /* 602 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 603 /* 603 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 604 /* 604 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 605 /* 605 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 606 /* 606 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 607 /* 607 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 608 /* 608 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 609 /* 609 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 610 /* 610 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 611 /* 611 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 612 /* 612 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 613 /* 613 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 614 /* 614 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 615 /* 615 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 616 /* 616 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 617 /* 617 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 618 /* 618 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 619 /* 619 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 620 /* 620 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 621 /* 621 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 622 /* 622 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 623 /* 623 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 624 /* 624 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 625 /* 625 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 626 /* 626 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 627 /* 627 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 628 /* 628 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 629 /* 629 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 630 /* 630 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 631 /* 631 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 632 /* 632 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 633 /* 633 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 634 /* 634 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 635 /* 635 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 636 /* 636 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 637 /* 637 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 638 /* 638 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 639 /* 639 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 640 /* 640 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 641 /* 641 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 642 /* 642 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 643 /* 643 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 644 /* 644 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 645 /* 645 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 646 /* 646 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 647 /* 647 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 648 /* 648 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 649 /* 649 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 650 /* 650 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 651 /* 651 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 652 /* 652 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 653 /* 653 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 654 /* 654 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 655 /* 655 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 656 /* 656 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 657 /* 657 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 658 /* 658 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 659 /* 659 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 660 /* 660 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 661 /* 661 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 662 /* 662 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 663 /* 663 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 664 /* 664 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 665 /* 665 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 666 /* 666 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 667 /* 667 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 668 /* 668 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 669 /* 669 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 670 /* 670 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 671 /* 671 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 672 /* 672 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 673 /* 673 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 674 /* 674 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 675 /* 675 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 676 /* 676 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 677 /* 677 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 678 /* 678 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 679 /* 679 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 680 /* 680 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 681 /* 681 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 682 /* 682 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 683 /* 683 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 684 /* 684 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 685 /* 685 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 686 /* 686 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 687 /* 687 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 688 is the highest zero-argument number this class claims. The default
			// below takes every selector above it.
			case 688 /* 688 */:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors below 15 fall through here to super.match0, as does anything above 688.
			// Selectors 1 to 14 are instead claimed, with their argument counts, by the
			// arity-specific matchers below.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12 test
	 * the argument's class first; when that test fails they return a code without touching the
	 * context. Selectors 1, 10 and 11 take any value, null included. For selectors 3, 5 and 12 a
	 * null argument is refused with -786431, because instanceof is false for null.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 1 goes to androidLogForm in apply1 with no check, so the value reaches that
			// method exactly as passed, null or otherwise.
			case 1 /* 1 */:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selector 3 is also listed in match2, and the argument count decides which form runs.
			// With pc set to 1, apply1 calls lookupInFormEnvironment with the symbol alone; with
			// pc set to 2, apply2 passes a second value as well.
			case 3 /* 3 */:
				if (!(obj instanceof Symbol)) {
					// The rejection code encodes the failing position. match4 shows the series
					// -786431, -786430, -786429 and -786428 for arguments 1 to 4, that is -786432
					// plus the position, so -786431 here names argument 1.
					return -786431;
				}
				// value1 is written only after the Symbol test passes, so a refused call leaves
				// the context as it found it.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selector 5 applies the same Symbol rule as selector 3. In apply1 it reaches
			// isBoundInFormEnvironment instead of the lookup.
			case 5 /* 5 */:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 10 and 11 accept any single value. apply1 hands it on as an Object to
			// addToFormDoAfterCreation and to sendError respectively.
			case 10 /* 10 */:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11 /* 11 */:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selector 12 only matches when the argument is a Throwable, the exception to process.
			// Any other value is rejected with -786431 before processException is reached.
			case 12 /* 12 */:
				if (!(obj instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Any other selector, including every one from 15 upward, falls to super.match1. A
			// one-argument call to a zero-argument selector is therefore not matched by this
			// class.
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
	 * ever tested, and only for selectors 2, 3 and 6, which require a Symbol. The second argument
	 * is stored as given, so null or a value of any type reaches apply2. A failed test returns
	 * -786431 and writes nothing.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2 /* 2 */:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				// The second value is stored only after the first has passed its test, so both
				// slots are set together or neither is.
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				// pc 2 selects the two-argument apply method for the later call, which is what
				// separates selector 3's two-value lookup from its one-value form.
				callContext.pc = 2;
				return 0;
			case 3 /* 3 */:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selector 6 shares selector 2's Symbol rule. apply2 sends it to
			// addToGlobalVarEnvironment instead of addToFormEnvironment.
			case 6 /* 6 */:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selectors 7, 9 and 14 store both arguments unchecked. apply2 passes them as Objects
			// to addToEvents, addToGlobalVars and lookupHandler respectively.
			case 7 /* 7 */:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9 /* 9 */:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 14 /* 14 */:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selectors not listed here, including selector 1 called with two arguments, go to
			// super.match2.
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Accepts four-argument calls for selectors 8 and 13. Selector 8 stores all four values
	 * unchecked. Selector 13 tests the arguments in order (Component, String, String, Object[])
	 * and stops at the first failure, returning the code for that position. Each value is written
	 * right after its own test passes, so a failure at argument 3, for example, returns -786429
	 * with value1 and value2 already set but proc and pc unchanged.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 8 reaches addToComponents in apply4 with all four arguments as plain
			// Objects; none of them is tested here.
			case 8 /* 8 */:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13 /* 13 */:
				// The first argument must be a Component. A failure returns -786431.
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				// The second argument must be a String. A failure returns -786430, one higher
				// than the first-argument code.
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				// The third argument must also be a String. A failure returns -786429, two above
				// the first-argument code. For example, the arguments (component, "a", 7, args)
				// stop here, because 7 arrives as an Integer.
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				// The fourth argument must be an Object[] array. A failure returns -786428.
				if (!(obj4 instanceof Object[])) {
					// A typed reference array such as String[] also passes this test, since Java
					// arrays of reference types are instances of Object[]. A primitive array such
					// as int[] fails it.
					return -786428;
				}
				callContext.value4 = obj4;
				// proc and pc are set only after all four tests pass, so a context refused at any
				// position does not look matched.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				// Selectors other than 8 and 13, called with four arguments, are left to
				// super.match4.
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs the one-argument selectors once match1 has filled the context. The whole switch sits in
	 * a try that catches Throwable and passes it to rethrow, so checked exceptions from the called
	 * methods leave this method even though it declares none. Calls with no result return
	 * Values.empty, the lookup returns its value, and the bound test becomes a Boolean.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
				case 1 /* 1 */:
					// Selector 1 ignores the call's result; the caller always receives
					// Values.empty.
					$main.androidLogForm(obj);
					return Values.empty;
				case 3 /* 3 */:
					try {
						// The Symbol cast is repeated because apply1 is public and can be entered
						// without match1. A non-Symbol argument then becomes a WrongType for
						// argument 1 rather than a bare ClassCastException.
						return $main.lookupInFormEnvironment((Symbol) obj);
					} catch (ClassCastException e) {
						// The string is the procedure name reported in the error, and 1 is the
						// failing argument position, the same position that match1's -786431
						// encodes for this selector.
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
				case 5 /* 5 */:
					try {
						// The primitive result is turned into Boolean.TRUE or Boolean.FALSE, so
						// callers always receive one of these two objects for selector 5.
						if (!$main.isBoundInFormEnvironment((Symbol) obj)) {
							return Boolean.FALSE;
						}
						return Boolean.TRUE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
				case 10 /* 10 */:
					// Selectors 10 and 11 have no result, so each returns Values.empty after the
					// call.
					$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 11 /* 11 */:
					$main.sendError(obj);
					return Values.empty;
				case 12 /* 12 */:
					// The argument is passed as Object. The Throwable check for selector 12 exists
					// only in match1.
					$main.processException(obj);
					return Values.empty;
				default:
					// Unlisted one-argument selectors defer to super.apply1.
					return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable undeclared) {
			// This catch also receives the WrongType thrown by the inner handlers. rethrow passes
			// it out unchanged, so callers see the WrongType itself, not a wrapper.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
	 * report a failed cast as a WrongType for argument 1; the second argument is never cast.
	 * Selectors 3 and 14 return the called method's result, and the others return Values.empty. As
	 * in apply1, any throwable leaves through rethrow.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
				case 2 /* 2 */:
					try {
						// addToFormEnvironment receives the symbol together with a value of any
						// type. Selector 6 below uses the same argument shape for a different
						// method.
						$main.addToFormEnvironment((Symbol) obj, obj2);
						return Values.empty;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
				case 3 /* 3 */:
					try {
						// The two-argument lookup forwards obj2 as a second parameter. For
						// selector 3, the argument count alone chooses between this call and the
						// single-argument call in apply1.
						return $main.lookupInFormEnvironment((Symbol) obj, obj2);
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
				case 6 /* 6 */:
					try {
						$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
						return Values.empty;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, obj);
					}
				case 7 /* 7 */:
					// Selectors 7 and 9 pass both arguments uncast and return Values.empty.
					$main.addToEvents(obj, obj2);
					return Values.empty;
				case 9 /* 9 */:
					$main.addToGlobalVars(obj, obj2);
					return Values.empty;
				case 14 /* 14 */:
					// Whatever lookupHandler returns, null included, goes back to the caller as
					// the result of selector 14.
					return $main.lookupHandler(obj, obj2);
				default:
					// Unlisted two-argument selectors defer to super.apply2.
					return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable undeclared) {
			// Exceptions, including the WrongType instances created above, leave through rethrow
			// unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the four-argument selectors 8 and 13. Selector 13 casts each argument to the type
	 * match4 tested and turns the boolean from dispatchEvent into a Boolean. Selector 8 forwards
	 * all four arguments as Objects and returns Values.empty.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
				case 8 /* 8 */:
					$main.addToComponents(obj, obj2, obj3, obj4);
					return Values.empty;
				case 13 /* 13 */:
					try {
						// The first argument is cast to Component here, as match4 checks it.
						Component component = (Component) obj;
						// The casts are nested one try per argument, so a failed cast is caught by
						// the catch paired with that argument's try. This gives a WrongType at
						// position 2, 3 or 4, while position 1 is reported by the outermost catch.
						// Keeping one cast per try is what lets the reported position match the
						// argument that failed.
						try {
							String componentName = (String) obj2;
							try {
								String eventName = (String) obj3;
								try {
									Object[] args = (Object[]) obj4;
									// dispatchEvent's boolean becomes Boolean.TRUE or
									// Boolean.FALSE, the only two values a caller of selector 13
									// receives on success.
									if (!$main.dispatchEvent(component, componentName, eventName, args)) {
										return Boolean.FALSE;
									}
									return Boolean.TRUE;
								} catch (ClassCastException e) {
									throw new WrongType(e, "dispatchEvent", 4, obj4);
								}
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 3, obj3);
							}
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 2, obj2);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
				default:
					// Unlisted four-argument selectors defer to super.apply4.
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable undeclared) {
			// As in the other apply methods, the caught throwable is rethrown as is.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the zero-argument selectors 15 to 688. It declares throws Throwable, so unlike apply1,
	 * apply2 and apply4 it needs no catch or rethrow; exceptions from the targets pass straight
	 * out. Most cases call a static editers.lambdaN, and the rest call instance methods on $main.
	 * Every case returns the target's result directly, except selector 16.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 15 calls lambda2 and selector 17 calls lambda3. The lambda numbers then
			// continue with no gaps, one per lambda case, up to lambda579 at selector 687.
			case 15 /* 15 */:
				return editers.lambda2();
			case 16 /* 16 */:
				// $define is called only for its effect; this case returns Values.empty regardless
				// of what $define produces.
				$main.$define();
				return Values.empty;
			case 17 /* 17 */:
				return editers.lambda3();
			case 18 /* 18 */:
				return $main.editers$Initialize();
			// From here on, the offset between selector and lambda number grows by one after every
			// non-lambda case. A lambda's number is its selector minus 13 minus the count of
			// non-lambda cases from 15 upward. For example, 19 gives 19-13-2 = 4, since 16 and 18
			// come before it; 28 gives 28-13-3 = 12, with 27 added; and 687 gives 687-13-95 = 579.
			case 19 /* 19 */:
				return editers.lambda4();
			case 20 /* 20 */:
				return editers.lambda5();
			case 21 /* 21 */:
				return editers.lambda6();
			case 22 /* 22 */:
				return editers.lambda7();
			case 23 /* 23 */:
				return editers.lambda8();
			case 24 /* 24 */:
				return editers.lambda9();
			case 25 /* 25 */:
				return editers.lambda10();
			case 26 /* 26 */:
				return editers.lambda11();
			// Selector 27 is the only instance call between selectors 19 and 33; every other case
			// in that stretch is a static lambda, so only this one depends on $main.
			case 27 /* 27 */:
				return $main.AdMob_Banner1$AdLoaded();
			case 28 /* 28 */:
				return editers.lambda12();
			case 29 /* 29 */:
				return editers.lambda13();
			case 30 /* 30 */:
				return editers.lambda14();
			case 31 /* 31 */:
				return editers.lambda15();
			case 32 /* 32 */:
				return editers.lambda16();
			case 33 /* 33 */:
				return editers.lambda17();
			// Selector 34 starts a cycle of 14 selectors that repeats for each sf handler at 34 +
			// 14k, up to sf4 at 440. Each cycle holds an sfN$Click, four lambdas, a cfN$Click five
			// selectors after the sf case, then eight lambdas. Worked example: 34 runs sf21, 35 to
			// 38 run lambdas, 39 runs cf21, 40 to 47 run lambdas, and 48 runs sf23.
			case 34 /* 34 */:
				return $main.sf21$Click();
			case 35 /* 35 */:
				return editers.lambda18();
			case 36 /* 36 */:
				return editers.lambda19();
			case 37 /* 37 */:
				return editers.lambda20();
			case 38 /* 38 */:
				return editers.lambda21();
			// Each pair's partner sits five selectors after its sf case. Selector 403 is the one
			// place where that slot holds a handler not named cfN.
			case 39 /* 39 */:
				return $main.cf21$Click();
			case 40 /* 40 */:
				return editers.lambda22();
			case 41 /* 41 */:
				return editers.lambda23();
			case 42 /* 42 */:
				return editers.lambda24();
			case 43 /* 43 */:
				return editers.lambda25();
			case 44 /* 44 */:
				return editers.lambda26();
			case 45 /* 45 */:
				return editers.lambda27();
			case 46 /* 46 */:
				return editers.lambda28();
			case 47 /* 47 */:
				return editers.lambda29();
			// Selector 48 runs sf23$Click, while sf22$Click waits until selector 62. The number in
			// a handler's name does not follow selector order, so find a handler by searching for
			// its name rather than by counting from its number.
			case 48 /* 48 */:
				return $main.sf23$Click();
			case 49 /* 49 */:
				return editers.lambda30();
			case 50 /* 50 */:
				return editers.lambda31();
			case 51 /* 51 */:
				return editers.lambda32();
			case 52 /* 52 */:
				return editers.lambda33();
			case 53 /* 53 */:
				return $main.cf23$Click();
			case 54 /* 54 */:
				return editers.lambda34();
			case 55 /* 55 */:
				return editers.lambda35();
			case 56 /* 56 */:
				return editers.lambda36();
			case 57 /* 57 */:
				return editers.lambda37();
			case 58 /* 58 */:
				return editers.lambda38();
			case 59 /* 59 */:
				return editers.lambda39();
			case 60 /* 60 */:
				return editers.lambda40();
			case 61 /* 61 */:
				return editers.lambda41();
			// Selectors 62 and 67 hold the 22 pair. After it, the names rise from 24 to 30 in
			// order, with the sf cases at 76 through 160.
			case 62 /* 62 */:
				return $main.sf22$Click();
			case 63 /* 63 */:
				return editers.lambda42();
			case 64 /* 64 */:
				return editers.lambda43();
			case 65 /* 65 */:
				return editers.lambda44();
			case 66 /* 66 */:
				return editers.lambda45();
			case 67 /* 67 */:
				return $main.cf22$Click();
			case 68 /* 68 */:
				return editers.lambda46();
			case 69 /* 69 */:
				return editers.lambda47();
			case 70 /* 70 */:
				return editers.lambda48();
			case 71 /* 71 */:
				return editers.lambda49();
			case 72 /* 72 */:
				return editers.lambda50();
			case 73 /* 73 */:
				return editers.lambda51();
			case 74 /* 74 */:
				return editers.lambda52();
			case 75 /* 75 */:
				return editers.lambda53();
			case 76 /* 76 */:
				return $main.sf24$Click();
			case 77 /* 77 */:
				return editers.lambda54();
			case 78 /* 78 */:
				return editers.lambda55();
			case 79 /* 79 */:
				return editers.lambda56();
			case 80 /* 80 */:
				return editers.lambda57();
			case 81 /* 81 */:
				return $main.cf24$Click();
			case 82 /* 82 */:
				return editers.lambda58();
			case 83 /* 83 */:
				return editers.lambda59();
			case 84 /* 84 */:
				return editers.lambda60();
			case 85 /* 85 */:
				return editers.lambda61();
			case 86 /* 86 */:
				return editers.lambda62();
			case 87 /* 87 */:
				return editers.lambda63();
			case 88 /* 88 */:
				return editers.lambda64();
			case 89 /* 89 */:
				return editers.lambda65();
			case 90 /* 90 */:
				return $main.sf25$Click();
			case 91 /* 91 */:
				return editers.lambda66();
			case 92 /* 92 */:
				return editers.lambda67();
			case 93 /* 93 */:
				return editers.lambda68();
			case 94 /* 94 */:
				return editers.lambda69();
			case 95 /* 95 */:
				return $main.cf25$Click();
			case 96 /* 96 */:
				return editers.lambda70();
			case 97 /* 97 */:
				return editers.lambda71();
			case 98 /* 98 */:
				return editers.lambda72();
			case 99 /* 99 */:
				return editers.lambda73();
			case 100 /* 100 */:
				return editers.lambda74();
			case 101 /* 101 */:
				return editers.lambda75();
			case 102 /* 102 */:
				return editers.lambda76();
			case 103 /* 103 */:
				return editers.lambda77();
			case 104 /* 104 */:
				return $main.sf26$Click();
			case 105 /* 105 */:
				return editers.lambda78();
			case 106 /* 106 */:
				return editers.lambda79();
			case 107 /* 107 */:
				return editers.lambda80();
			case 108 /* 108 */:
				return editers.lambda81();
			case 109 /* 109 */:
				return $main.cf26$Click();
			case 110 /* 110 */:
				return editers.lambda82();
			case 111 /* 111 */:
				return editers.lambda83();
			case 112 /* 112 */:
				return editers.lambda84();
			case 113 /* 113 */:
				return editers.lambda85();
			case 114 /* 114 */:
				return editers.lambda86();
			case 115 /* 115 */:
				return editers.lambda87();
			case 116 /* 116 */:
				return editers.lambda88();
			case 117 /* 117 */:
				return editers.lambda89();
			case 118 /* 118 */:
				return $main.sf27$Click();
			case 119 /* 119 */:
				return editers.lambda90();
			case 120 /* 120 */:
				return editers.lambda91();
			case 121 /* 121 */:
				return editers.lambda92();
			case 122 /* 122 */:
				return editers.lambda93();
			case 123 /* 123 */:
				return $main.cf27$Click();
			case 124 /* 124 */:
				return editers.lambda94();
			case 125 /* 125 */:
				return editers.lambda95();
			case 126 /* 126 */:
				return editers.lambda96();
			case 127 /* 127 */:
				return editers.lambda97();
			case 128 /* 128 */:
				return editers.lambda98();
			case 129 /* 129 */:
				return editers.lambda99();
			case 130 /* 130 */:
				return editers.lambda100();
			case 131 /* 131 */:
				return editers.lambda101();
			case 132 /* 132 */:
				return $main.sf28$Click();
			case 133 /* 133 */:
				return editers.lambda102();
			case 134 /* 134 */:
				return editers.lambda103();
			case 135 /* 135 */:
				return editers.lambda104();
			case 136 /* 136 */:
				return editers.lambda105();
			case 137 /* 137 */:
				return $main.cf28$Click();
			case 138 /* 138 */:
				return editers.lambda106();
			case 139 /* 139 */:
				return editers.lambda107();
			case 140 /* 140 */:
				return editers.lambda108();
			case 141 /* 141 */:
				return editers.lambda109();
			case 142 /* 142 */:
				return editers.lambda110();
			case 143 /* 143 */:
				return editers.lambda111();
			case 144 /* 144 */:
				return editers.lambda112();
			case 145 /* 145 */:
				return editers.lambda113();
			case 146 /* 146 */:
				return $main.sf29$Click();
			case 147 /* 147 */:
				return editers.lambda114();
			case 148 /* 148 */:
				return editers.lambda115();
			case 149 /* 149 */:
				return editers.lambda116();
			case 150 /* 150 */:
				return editers.lambda117();
			case 151 /* 151 */:
				return $main.cf29$Click();
			case 152 /* 152 */:
				return editers.lambda118();
			case 153 /* 153 */:
				return editers.lambda119();
			case 154 /* 154 */:
				return editers.lambda120();
			case 155 /* 155 */:
				return editers.lambda121();
			case 156 /* 156 */:
				return editers.lambda122();
			case 157 /* 157 */:
				return editers.lambda123();
			case 158 /* 158 */:
				return editers.lambda124();
			case 159 /* 159 */:
				return editers.lambda125();
			case 160 /* 160 */:
				return $main.sf30$Click();
			case 161 /* 161 */:
				return editers.lambda126();
			case 162 /* 162 */:
				return editers.lambda127();
			case 163 /* 163 */:
				return editers.lambda128();
			case 164 /* 164 */:
				return editers.lambda129();
			case 165 /* 165 */:
				return $main.cf30$Click();
			case 166 /* 166 */:
				return editers.lambda130();
			case 167 /* 167 */:
				return editers.lambda131();
			case 168 /* 168 */:
				return editers.lambda132();
			case 169 /* 169 */:
				return editers.lambda133();
			case 170 /* 170 */:
				return editers.lambda134();
			case 171 /* 171 */:
				return editers.lambda135();
			case 172 /* 172 */:
				return editers.lambda136();
			case 173 /* 173 */:
				return editers.lambda137();
			// At selector 174 the handler names drop back to 16 and rise to 20 by selector 230,
			// still in the same 14-selector cycle.
			case 174 /* 174 */:
				return $main.sf16$Click();
			case 175 /* 175 */:
				return editers.lambda138();
			case 176 /* 176 */:
				return editers.lambda139();
			case 177 /* 177 */:
				return editers.lambda140();
			case 178 /* 178 */:
				return editers.lambda141();
			case 179 /* 179 */:
				return $main.cf16$Click();
			case 180 /* 180 */:
				return editers.lambda142();
			case 181 /* 181 */:
				return editers.lambda143();
			case 182 /* 182 */:
				return editers.lambda144();
			case 183 /* 183 */:
				return editers.lambda145();
			case 184 /* 184 */:
				return editers.lambda146();
			case 185 /* 185 */:
				return editers.lambda147();
			case 186 /* 186 */:
				return editers.lambda148();
			case 187 /* 187 */:
				return editers.lambda149();
			case 188 /* 188 */:
				return $main.sf17$Click();
			case 189 /* 189 */:
				return editers.lambda150();
			case 190 /* 190 */:
				return editers.lambda151();
			case 191 /* 191 */:
				return editers.lambda152();
			case 192 /* 192 */:
				return editers.lambda153();
			case 193 /* 193 */:
				return $main.cf17$Click();
			case 194 /* 194 */:
				return editers.lambda154();
			case 195 /* 195 */:
				return editers.lambda155();
			case 196 /* 196 */:
				return editers.lambda156();
			case 197 /* 197 */:
				return editers.lambda157();
			case 198 /* 198 */:
				return editers.lambda158();
			case 199 /* 199 */:
				return editers.lambda159();
			case 200 /* 200 */:
				return editers.lambda160();
			case 201 /* 201 */:
				return editers.lambda161();
			case 202 /* 202 */:
				return $main.sf18$Click();
			case 203 /* 203 */:
				return editers.lambda162();
			case 204 /* 204 */:
				return editers.lambda163();
			case 205 /* 205 */:
				return editers.lambda164();
			case 206 /* 206 */:
				return editers.lambda165();
			case 207 /* 207 */:
				return $main.cf18$Click();
			case 208 /* 208 */:
				return editers.lambda166();
			case 209 /* 209 */:
				return editers.lambda167();
			case 210 /* 210 */:
				return editers.lambda168();
			case 211 /* 211 */:
				return editers.lambda169();
			case 212 /* 212 */:
				return editers.lambda170();
			case 213 /* 213 */:
				return editers.lambda171();
			case 214 /* 214 */:
				return editers.lambda172();
			case 215 /* 215 */:
				return editers.lambda173();
			case 216 /* 216 */:
				return $main.sf19$Click();
			case 217 /* 217 */:
				return editers.lambda174();
			case 218 /* 218 */:
				return editers.lambda175();
			case 219 /* 219 */:
				return editers.lambda176();
			case 220 /* 220 */:
				return editers.lambda177();
			case 221 /* 221 */:
				return $main.cf19$Click();
			case 222 /* 222 */:
				return editers.lambda178();
			case 223 /* 223 */:
				return editers.lambda179();
			case 224 /* 224 */:
				return editers.lambda180();
			case 225 /* 225 */:
				return editers.lambda181();
			case 226 /* 226 */:
				return editers.lambda182();
			case 227 /* 227 */:
				return editers.lambda183();
			case 228 /* 228 */:
				return editers.lambda184();
			case 229 /* 229 */:
				return editers.lambda185();
			case 230 /* 230 */:
				return $main.sf20$Click();
			case 231 /* 231 */:
				return editers.lambda186();
			case 232 /* 232 */:
				return editers.lambda187();
			case 233 /* 233 */:
				return editers.lambda188();
			case 234 /* 234 */:
				return editers.lambda189();
			case 235 /* 235 */:
				return $main.cf20$Click();
			case 236 /* 236 */:
				return editers.lambda190();
			case 237 /* 237 */:
				return editers.lambda191();
			case 238 /* 238 */:
				return editers.lambda192();
			case 239 /* 239 */:
				return editers.lambda193();
			case 240 /* 240 */:
				return editers.lambda194();
			case 241 /* 241 */:
				return editers.lambda195();
			case 242 /* 242 */:
				return editers.lambda196();
			case 243 /* 243 */:
				return editers.lambda197();
			// From selector 244 the cycle carries names 11 through 15, ending with sf15 at 300 and
			// cf15 at 305.
			case 244 /* 244 */:
				return $main.sf11$Click();
			case 245 /* 245 */:
				return editers.lambda198();
			case 246 /* 246 */:
				return editers.lambda199();
			case 247 /* 247 */:
				return editers.lambda200();
			case 248 /* 248 */:
				return editers.lambda201();
			case 249 /* 249 */:
				return $main.cf11$Click();
			case 250 /* 250 */:
				return editers.lambda202();
			case 251 /* 251 */:
				return editers.lambda203();
			case 252 /* 252 */:
				return editers.lambda204();
			case 253 /* 253 */:
				return editers.lambda205();
			case 254 /* 254 */:
				return editers.lambda206();
			case 255 /* 255 */:
				return editers.lambda207();
			case 256 /* 256 */:
				return editers.lambda208();
			case 257 /* 257 */:
				return editers.lambda209();
			case 258 /* 258 */:
				return $main.sf12$Click();
			case 259 /* 259 */:
				return editers.lambda210();
			case 260 /* 260 */:
				return editers.lambda211();
			case 261 /* 261 */:
				return editers.lambda212();
			case 262 /* 262 */:
				return editers.lambda213();
			case 263 /* 263 */:
				return $main.cf12$Click();
			case 264 /* 264 */:
				return editers.lambda214();
			case 265 /* 265 */:
				return editers.lambda215();
			case 266 /* 266 */:
				return editers.lambda216();
			case 267 /* 267 */:
				return editers.lambda217();
			case 268 /* 268 */:
				return editers.lambda218();
			case 269 /* 269 */:
				return editers.lambda219();
			case 270 /* 270 */:
				return editers.lambda220();
			case 271 /* 271 */:
				return editers.lambda221();
			case 272 /* 272 */:
				return $main.sf13$Click();
			case 273 /* 273 */:
				return editers.lambda222();
			case 274 /* 274 */:
				return editers.lambda223();
			case 275 /* 275 */:
				return editers.lambda224();
			case 276 /* 276 */:
				return editers.lambda225();
			case 277 /* 277 */:
				return $main.cf13$Click();
			case 278 /* 278 */:
				return editers.lambda226();
			case 279 /* 279 */:
				return editers.lambda227();
			case 280 /* 280 */:
				return editers.lambda228();
			case 281 /* 281 */:
				return editers.lambda229();
			case 282 /* 282 */:
				return editers.lambda230();
			case 283 /* 283 */:
				return editers.lambda231();
			case 284 /* 284 */:
				return editers.lambda232();
			case 285 /* 285 */:
				return editers.lambda233();
			case 286 /* 286 */:
				return $main.sf14$Click();
			case 287 /* 287 */:
				return editers.lambda234();
			case 288 /* 288 */:
				return editers.lambda235();
			case 289 /* 289 */:
				return editers.lambda236();
			case 290 /* 290 */:
				return editers.lambda237();
			case 291 /* 291 */:
				return $main.cf14$Click();
			case 292 /* 292 */:
				return editers.lambda238();
			case 293 /* 293 */:
				return editers.lambda239();
			case 294 /* 294 */:
				return editers.lambda240();
			case 295 /* 295 */:
				return editers.lambda241();
			case 296 /* 296 */:
				return editers.lambda242();
			case 297 /* 297 */:
				return editers.lambda243();
			case 298 /* 298 */:
				return editers.lambda244();
			case 299 /* 299 */:
				return editers.lambda245();
			case 300 /* 300 */:
				return $main.sf15$Click();
			case 301 /* 301 */:
				return editers.lambda246();
			case 302 /* 302 */:
				return editers.lambda247();
			case 303 /* 303 */:
				return editers.lambda248();
			case 304 /* 304 */:
				return editers.lambda249();
			case 305 /* 305 */:
				return $main.cf15$Click();
			case 306 /* 306 */:
				return editers.lambda250();
			case 307 /* 307 */:
				return editers.lambda251();
			case 308 /* 308 */:
				return editers.lambda252();
			case 309 /* 309 */:
				return editers.lambda253();
			case 310 /* 310 */:
				return editers.lambda254();
			case 311 /* 311 */:
				return editers.lambda255();
			case 312 /* 312 */:
				return editers.lambda256();
			case 313 /* 313 */:
				return editers.lambda257();
			// From selector 314 the cycle carries names 5 through 10, with sf10 at 384 and cf10 at
			// 389.
			case 314 /* 314 */:
				return $main.sf5$Click();
			case 315 /* 315 */:
				return editers.lambda258();
			case 316 /* 316 */:
				return editers.lambda259();
			case 317 /* 317 */:
				return editers.lambda260();
			case 318 /* 318 */:
				return editers.lambda261();
			case 319 /* 319 */:
				return $main.cf5$Click();
			case 320 /* 320 */:
				return editers.lambda262();
			case 321 /* 321 */:
				return editers.lambda263();
			case 322 /* 322 */:
				return editers.lambda264();
			case 323 /* 323 */:
				return editers.lambda265();
			case 324 /* 324 */:
				return editers.lambda266();
			case 325 /* 325 */:
				return editers.lambda267();
			case 326 /* 326 */:
				return editers.lambda268();
			case 327 /* 327 */:
				return editers.lambda269();
			case 328 /* 328 */:
				return $main.sf6$Click();
			case 329 /* 329 */:
				return editers.lambda270();
			case 330 /* 330 */:
				return editers.lambda271();
			case 331 /* 331 */:
				return editers.lambda272();
			case 332 /* 332 */:
				return editers.lambda273();
			case 333 /* 333 */:
				return $main.cf6$Click();
			case 334 /* 334 */:
				return editers.lambda274();
			case 335 /* 335 */:
				return editers.lambda275();
			case 336 /* 336 */:
				return editers.lambda276();
			case 337 /* 337 */:
				return editers.lambda277();
			case 338 /* 338 */:
				return editers.lambda278();
			case 339 /* 339 */:
				return editers.lambda279();
			case 340 /* 340 */:
				return editers.lambda280();
			case 341 /* 341 */:
				return editers.lambda281();
			case 342 /* 342 */:
				return $main.sf7$Click();
			case 343 /* 343 */:
				return editers.lambda282();
			case 344 /* 344 */:
				return editers.lambda283();
			case 345 /* 345 */:
				return editers.lambda284();
			case 346 /* 346 */:
				return editers.lambda285();
			case 347 /* 347 */:
				return $main.cf7$Click();
			case 348 /* 348 */:
				return editers.lambda286();
			case 349 /* 349 */:
				return editers.lambda287();
			case 350 /* 350 */:
				return editers.lambda288();
			case 351 /* 351 */:
				return editers.lambda289();
			case 352 /* 352 */:
				return editers.lambda290();
			case 353 /* 353 */:
				return editers.lambda291();
			case 354 /* 354 */:
				return editers.lambda292();
			case 355 /* 355 */:
				return editers.lambda293();
			case 356 /* 356 */:
				return $main.sf8$Click();
			case 357 /* 357 */:
				return editers.lambda294();
			case 358 /* 358 */:
				return editers.lambda295();
			case 359 /* 359 */:
				return editers.lambda296();
			case 360 /* 360 */:
				return editers.lambda297();
			case 361 /* 361 */:
				return $main.cf8$Click();
			case 362 /* 362 */:
				return editers.lambda298();
			case 363 /* 363 */:
				return editers.lambda299();
			case 364 /* 364 */:
				return editers.lambda300();
			case 365 /* 365 */:
				return editers.lambda301();
			case 366 /* 366 */:
				return editers.lambda302();
			case 367 /* 367 */:
				return editers.lambda303();
			case 368 /* 368 */:
				return editers.lambda304();
			case 369 /* 369 */:
				return editers.lambda305();
			case 370 /* 370 */:
				return $main.sf9$Click();
			case 371 /* 371 */:
				return editers.lambda306();
			case 372 /* 372 */:
				return editers.lambda307();
			case 373 /* 373 */:
				return editers.lambda308();
			case 374 /* 374 */:
				return editers.lambda309();
			case 375 /* 375 */:
				return $main.cf9$Click();
			case 376 /* 376 */:
				return editers.lambda310();
			case 377 /* 377 */:
				return editers.lambda311();
			case 378 /* 378 */:
				return editers.lambda312();
			case 379 /* 379 */:
				return editers.lambda313();
			case 380 /* 380 */:
				return editers.lambda314();
			case 381 /* 381 */:
				return editers.lambda315();
			case 382 /* 382 */:
				return editers.lambda316();
			case 383 /* 383 */:
				return editers.lambda317();
			case 384 /* 384 */:
				return $main.sf10$Click();
			case 385 /* 385 */:
				return editers.lambda318();
			case 386 /* 386 */:
				return editers.lambda319();
			case 387 /* 387 */:
				return editers.lambda320();
			case 388 /* 388 */:
				return editers.lambda321();
			case 389 /* 389 */:
				return $main.cf10$Click();
			case 390 /* 390 */:
				return editers.lambda322();
			case 391 /* 391 */:
				return editers.lambda323();
			case 392 /* 392 */:
				return editers.lambda324();
			case 393 /* 393 */:
				return editers.lambda325();
			case 394 /* 394 */:
				return editers.lambda326();
			case 395 /* 395 */:
				return editers.lambda327();
			case 396 /* 396 */:
				return editers.lambda328();
			case 397 /* 397 */:
				return editers.lambda329();
			// Selector 398 runs sf1$Click, and its partner at 403 is named fc1$Click rather than
			// cf1$Click. Search for that name when changing this pair. After it the names run 2, 3
			// and 4, ending the chain with sf4 at 440.
			case 398 /* 398 */:
				return $main.sf1$Click();
			case 399 /* 399 */:
				return editers.lambda330();
			case 400 /* 400 */:
				return editers.lambda331();
			case 401 /* 401 */:
				return editers.lambda332();
			case 402 /* 402 */:
				return editers.lambda333();
			case 403 /* 403 */:
				return $main.fc1$Click();
			case 404 /* 404 */:
				return editers.lambda334();
			case 405 /* 405 */:
				return editers.lambda335();
			case 406 /* 406 */:
				return editers.lambda336();
			case 407 /* 407 */:
				return editers.lambda337();
			case 408 /* 408 */:
				return editers.lambda338();
			case 409 /* 409 */:
				return editers.lambda339();
			case 410 /* 410 */:
				return editers.lambda340();
			case 411 /* 411 */:
				return editers.lambda341();
			case 412 /* 412 */:
				return $main.sf2$Click();
			case 413 /* 413 */:
				return editers.lambda342();
			case 414 /* 414 */:
				return editers.lambda343();
			case 415 /* 415 */:
				return editers.lambda344();
			case 416 /* 416 */:
				return editers.lambda345();
			case 417 /* 417 */:
				return $main.cf2$Click();
			case 418 /* 418 */:
				return editers.lambda346();
			case 419 /* 419 */:
				return editers.lambda347();
			case 420 /* 420 */:
				return editers.lambda348();
			case 421 /* 421 */:
				return editers.lambda349();
			case 422 /* 422 */:
				return editers.lambda350();
			case 423 /* 423 */:
				return editers.lambda351();
			case 424 /* 424 */:
				return editers.lambda352();
			case 425 /* 425 */:
				return editers.lambda353();
			case 426 /* 426 */:
				return $main.sf3$Click();
			case 427 /* 427 */:
				return editers.lambda354();
			case 428 /* 428 */:
				return editers.lambda355();
			case 429 /* 429 */:
				return editers.lambda356();
			case 430 /* 430 */:
				return editers.lambda357();
			case 431 /* 431 */:
				return $main.cf3$Click();
			case 432 /* 432 */:
				return editers.lambda358();
			case 433 /* 433 */:
				return editers.lambda359();
			case 434 /* 434 */:
				return editers.lambda360();
			case 435 /* 435 */:
				return editers.lambda361();
			case 436 /* 436 */:
				return editers.lambda362();
			case 437 /* 437 */:
				return editers.lambda363();
			case 438 /* 438 */:
				return editers.lambda364();
			case 439 /* 439 */:
				return editers.lambda365();
			case 440 /* 440 */:
				return $main.sf4$Click();
			case 441 /* 441 */:
				return editers.lambda366();
			case 442 /* 442 */:
				return editers.lambda367();
			case 443 /* 443 */:
				return editers.lambda368();
			case 444 /* 444 */:
				return editers.lambda369();
			// cf4 at selector 445 closes the first chain. Twelve lambdas follow, 446 to 457
			// (lambda370 to lambda381), instead of the usual eight, before the next named handler.
			case 445 /* 445 */:
				return $main.cf4$Click();
			case 446 /* 446 */:
				return editers.lambda370();
			case 447 /* 447 */:
				return editers.lambda371();
			case 448 /* 448 */:
				return editers.lambda372();
			case 449 /* 449 */:
				return editers.lambda373();
			case 450 /* 450 */:
				return editers.lambda374();
			case 451 /* 451 */:
				return editers.lambda375();
			case 452 /* 452 */:
				return editers.lambda376();
			case 453 /* 453 */:
				return editers.lambda377();
			case 454 /* 454 */:
				return editers.lambda378();
			case 455 /* 455 */:
				return editers.lambda379();
			case 456 /* 456 */:
				return editers.lambda380();
			case 457 /* 457 */:
				return editers.lambda381();
			// Selector 458 starts the sl/cl chain with the same 14-step spacing: sl2 at 458, sl3
			// at 472, sl4 at 486, sl5 at 500, sl6 at 514 and then sl1 at 528, each clN five
			// selectors after its slN.
			case 458 /* 458 */:
				return $main.sl2$Click();
			case 459 /* 459 */:
				return editers.lambda382();
			case 460 /* 460 */:
				return editers.lambda383();
			case 461 /* 461 */:
				return editers.lambda384();
			case 462 /* 462 */:
				return editers.lambda385();
			case 463 /* 463 */:
				return $main.cl2$Click();
			case 464 /* 464 */:
				return editers.lambda386();
			case 465 /* 465 */:
				return editers.lambda387();
			case 466 /* 466 */:
				return editers.lambda388();
			case 467 /* 467 */:
				return editers.lambda389();
			case 468 /* 468 */:
				return editers.lambda390();
			case 469 /* 469 */:
				return editers.lambda391();
			case 470 /* 470 */:
				return editers.lambda392();
			case 471 /* 471 */:
				return editers.lambda393();
			case 472 /* 472 */:
				return $main.sl3$Click();
			case 473 /* 473 */:
				return editers.lambda394();
			case 474 /* 474 */:
				return editers.lambda395();
			case 475 /* 475 */:
				return editers.lambda396();
			case 476 /* 476 */:
				return editers.lambda397();
			case 477 /* 477 */:
				return $main.cl3$Click();
			case 478 /* 478 */:
				return editers.lambda398();
			case 479 /* 479 */:
				return editers.lambda399();
			case 480 /* 480 */:
				return editers.lambda400();
			case 481 /* 481 */:
				return editers.lambda401();
			case 482 /* 482 */:
				return editers.lambda402();
			case 483 /* 483 */:
				return editers.lambda403();
			case 484 /* 484 */:
				return editers.lambda404();
			case 485 /* 485 */:
				return editers.lambda405();
			case 486 /* 486 */:
				return $main.sl4$Click();
			case 487 /* 487 */:
				return editers.lambda406();
			case 488 /* 488 */:
				return editers.lambda407();
			case 489 /* 489 */:
				return editers.lambda408();
			case 490 /* 490 */:
				return editers.lambda409();
			case 491 /* 491 */:
				return $main.cl4$Click();
			case 492 /* 492 */:
				return editers.lambda410();
			case 493 /* 493 */:
				return editers.lambda411();
			case 494 /* 494 */:
				return editers.lambda412();
			case 495 /* 495 */:
				return editers.lambda413();
			case 496 /* 496 */:
				return editers.lambda414();
			case 497 /* 497 */:
				return editers.lambda415();
			case 498 /* 498 */:
				return editers.lambda416();
			case 499 /* 499 */:
				return editers.lambda417();
			case 500 /* 500 */:
				return $main.sl5$Click();
			case 501 /* 501 */:
				return editers.lambda418();
			case 502 /* 502 */:
				return editers.lambda419();
			case 503 /* 503 */:
				return editers.lambda420();
			case 504 /* 504 */:
				return editers.lambda421();
			case 505 /* 505 */:
				return $main.cl5$Click();
			case 506 /* 506 */:
				return editers.lambda422();
			case 507 /* 507 */:
				return editers.lambda423();
			case 508 /* 508 */:
				return editers.lambda424();
			case 509 /* 509 */:
				return editers.lambda425();
			case 510 /* 510 */:
				return editers.lambda426();
			case 511 /* 511 */:
				return editers.lambda427();
			case 512 /* 512 */:
				return editers.lambda428();
			case 513 /* 513 */:
				return editers.lambda429();
			case 514 /* 514 */:
				return $main.sl6$Click();
			case 515 /* 515 */:
				return editers.lambda430();
			case 516 /* 516 */:
				return editers.lambda431();
			case 517 /* 517 */:
				return editers.lambda432();
			case 518 /* 518 */:
				return editers.lambda433();
			case 519 /* 519 */:
				return $main.cl6$Click();
			case 520 /* 520 */:
				return editers.lambda434();
			case 521 /* 521 */:
				return editers.lambda435();
			case 522 /* 522 */:
				return editers.lambda436();
			case 523 /* 523 */:
				return editers.lambda437();
			case 524 /* 524 */:
				return editers.lambda438();
			case 525 /* 525 */:
				return editers.lambda439();
			case 526 /* 526 */:
				return editers.lambda440();
			case 527 /* 527 */:
				return editers.lambda441();
			case 528 /* 528 */:
				return $main.sl1$Click();
			case 529 /* 529 */:
				return editers.lambda442();
			case 530 /* 530 */:
				return editers.lambda443();
			case 531 /* 531 */:
				return editers.lambda444();
			case 532 /* 532 */:
				return editers.lambda445();
			case 533 /* 533 */:
				return $main.cl1$Click();
			// Twelve lambdas again separate the chain's last pair, cl1 at 533, from sw1 at 546.
			case 534 /* 534 */:
				return editers.lambda446();
			case 535 /* 535 */:
				return editers.lambda447();
			case 536 /* 536 */:
				return editers.lambda448();
			case 537 /* 537 */:
				return editers.lambda449();
			case 538 /* 538 */:
				return editers.lambda450();
			case 539 /* 539 */:
				return editers.lambda451();
			case 540 /* 540 */:
				return editers.lambda452();
			case 541 /* 541 */:
				return editers.lambda453();
			case 542 /* 542 */:
				return editers.lambda454();
			case 543 /* 543 */:
				return editers.lambda455();
			case 544 /* 544 */:
				return editers.lambda456();
			case 545 /* 545 */:
				return editers.lambda457();
			// sw1 to sw5 sit at selectors 546, 560, 574, 588 and 602, in ascending name order,
			// each cwN five selectors after its swN.
			case 546 /* 546 */:
				return $main.sw1$Click();
			case 547 /* 547 */:
				return editers.lambda458();
			case 548 /* 548 */:
				return editers.lambda459();
			case 549 /* 549 */:
				return editers.lambda460();
			case 550 /* 550 */:
				return editers.lambda461();
			case 551 /* 551 */:
				return $main.cw1$Click();
			case 552 /* 552 */:
				return editers.lambda462();
			case 553 /* 553 */:
				return editers.lambda463();
			case 554 /* 554 */:
				return editers.lambda464();
			case 555 /* 555 */:
				return editers.lambda465();
			case 556 /* 556 */:
				return editers.lambda466();
			case 557 /* 557 */:
				return editers.lambda467();
			case 558 /* 558 */:
				return editers.lambda468();
			case 559 /* 559 */:
				return editers.lambda469();
			case 560 /* 560 */:
				return $main.sw2$Click();
			case 561 /* 561 */:
				return editers.lambda470();
			case 562 /* 562 */:
				return editers.lambda471();
			case 563 /* 563 */:
				return editers.lambda472();
			case 564 /* 564 */:
				return editers.lambda473();
			case 565 /* 565 */:
				return $main.cw2$Click();
			case 566 /* 566 */:
				return editers.lambda474();
			case 567 /* 567 */:
				return editers.lambda475();
			case 568 /* 568 */:
				return editers.lambda476();
			case 569 /* 569 */:
				return editers.lambda477();
			case 570 /* 570 */:
				return editers.lambda478();
			case 571 /* 571 */:
				return editers.lambda479();
			case 572 /* 572 */:
				return editers.lambda480();
			case 573 /* 573 */:
				return editers.lambda481();
			case 574 /* 574 */:
				return $main.sw3$Click();
			case 575 /* 575 */:
				return editers.lambda482();
			case 576 /* 576 */:
				return editers.lambda483();
			case 577 /* 577 */:
				return editers.lambda484();
			case 578 /* 578 */:
				return editers.lambda485();
			case 579 /* 579 */:
				return $main.cw3$Click();
			case 580 /* 580 */:
				return editers.lambda486();
			case 581 /* 581 */:
				return editers.lambda487();
			case 582 /* 582 */:
				return editers.lambda488();
			case 583 /* 583 */:
				return editers.lambda489();
			case 584 /* 584 */:
				return editers.lambda490();
			case 585 /* 585 */:
				return editers.lambda491();
			case 586 /* 586 */:
				return editers.lambda492();
			case 587 /* 587 */:
				return editers.lambda493();
			case 588 /* 588 */:
				return $main.sw4$Click();
			case 589 /* 589 */:
				return editers.lambda494();
			case 590 /* 590 */:
				return editers.lambda495();
			case 591 /* 591 */:
				return editers.lambda496();
			case 592 /* 592 */:
				return editers.lambda497();
			case 593 /* 593 */:
				return $main.cw4$Click();
			case 594 /* 594 */:
				return editers.lambda498();
			case 595 /* 595 */:
				return editers.lambda499();
			case 596 /* 596 */:
				return editers.lambda500();
			case 597 /* 597 */:
				return editers.lambda501();
			case 598 /* 598 */:
				return editers.lambda502();
			case 599 /* 599 */:
				return editers.lambda503();
			case 600 /* 600 */:
				return editers.lambda504();
			case 601 /* 601 */:
				return editers.lambda505();
			case 602 /* 602 */:
				return $main.sw5$Click();
			case 603 /* 603 */:
				return editers.lambda506();
			case 604 /* 604 */:
				return editers.lambda507();
			case 605 /* 605 */:
				return editers.lambda508();
			case 606 /* 606 */:
				return editers.lambda509();
			case 607 /* 607 */:
				return $main.cw5$Click();
			// Fourteen lambdas, at selectors 608 to 621 (lambda510 to lambda523), come before the
			// sm chain.
			case 608 /* 608 */:
				return editers.lambda510();
			case 609 /* 609 */:
				return editers.lambda511();
			case 610 /* 610 */:
				return editers.lambda512();
			case 611 /* 611 */:
				return editers.lambda513();
			case 612 /* 612 */:
				return editers.lambda514();
			case 613 /* 613 */:
				return editers.lambda515();
			case 614 /* 614 */:
				return editers.lambda516();
			case 615 /* 615 */:
				return editers.lambda517();
			case 616 /* 616 */:
				return editers.lambda518();
			case 617 /* 617 */:
				return editers.lambda519();
			case 618 /* 618 */:
				return editers.lambda520();
			case 619 /* 619 */:
				return editers.lambda521();
			case 620 /* 620 */:
				return editers.lambda522();
			case 621 /* 621 */:
				return editers.lambda523();
			// sm1 to sm5 sit at selectors 622, 636, 650, 664 and 678, each cmN five selectors
			// later, so cm5 lands at 683.
			case 622 /* 622 */:
				return $main.sm1$Click();
			case 623 /* 623 */:
				return editers.lambda524();
			case 624 /* 624 */:
				return editers.lambda525();
			case 625 /* 625 */:
				return editers.lambda526();
			case 626 /* 626 */:
				return editers.lambda527();
			case 627 /* 627 */:
				return $main.cm1$Click();
			case 628 /* 628 */:
				return editers.lambda528();
			case 629 /* 629 */:
				return editers.lambda529();
			case 630 /* 630 */:
				return editers.lambda530();
			case 631 /* 631 */:
				return editers.lambda531();
			case 632 /* 632 */:
				return editers.lambda532();
			case 633 /* 633 */:
				return editers.lambda533();
			case 634 /* 634 */:
				return editers.lambda534();
			case 635 /* 635 */:
				return editers.lambda535();
			case 636 /* 636 */:
				return $main.sm2$Click();
			case 637 /* 637 */:
				return editers.lambda536();
			case 638 /* 638 */:
				return editers.lambda537();
			case 639 /* 639 */:
				return editers.lambda538();
			case 640 /* 640 */:
				return editers.lambda539();
			case 641 /* 641 */:
				return $main.cm2$Click();
			case 642 /* 642 */:
				return editers.lambda540();
			case 643 /* 643 */:
				return editers.lambda541();
			case 644 /* 644 */:
				return editers.lambda542();
			case 645 /* 645 */:
				return editers.lambda543();
			case 646 /* 646 */:
				return editers.lambda544();
			case 647 /* 647 */:
				return editers.lambda545();
			case 648 /* 648 */:
				return editers.lambda546();
			case 649 /* 649 */:
				return editers.lambda547();
			case 650 /* 650 */:
				return $main.sm3$Click();
			case 651 /* 651 */:
				return editers.lambda548();
			case 652 /* 652 */:
				return editers.lambda549();
			case 653 /* 653 */:
				return editers.lambda550();
			case 654 /* 654 */:
				return editers.lambda551();
			case 655 /* 655 */:
				return $main.cm3$Click();
			case 656 /* 656 */:
				return editers.lambda552();
			case 657 /* 657 */:
				return editers.lambda553();
			case 658 /* 658 */:
				return editers.lambda554();
			case 659 /* 659 */:
				return editers.lambda555();
			case 660 /* 660 */:
				return editers.lambda556();
			case 661 /* 661 */:
				return editers.lambda557();
			case 662 /* 662 */:
				return editers.lambda558();
			case 663 /* 663 */:
				return editers.lambda559();
			case 664 /* 664 */:
				return $main.sm4$Click();
			case 665 /* 665 */:
				return editers.lambda560();
			case 666 /* 666 */:
				return editers.lambda561();
			case 667 /* 667 */:
				return editers.lambda562();
			case 668 /* 668 */:
				return editers.lambda563();
			case 669 /* 669 */:
				return $main.cm4$Click();
			case 670 /* 670 */:
				return editers.lambda564();
			case 671 /* 671 */:
				return editers.lambda565();
			case 672 /* 672 */:
				return editers.lambda566();
			case 673 /* 673 */:
				return editers.lambda567();
			case 674 /* 674 */:
				return editers.lambda568();
			case 675 /* 675 */:
				return editers.lambda569();
			case 676 /* 676 */:
				return editers.lambda570();
			case 677 /* 677 */:
				return editers.lambda571();
			case 678 /* 678 */:
				return $main.sm5$Click();
			case 679 /* 679 */:
				return editers.lambda572();
			case 680 /* 680 */:
				return editers.lambda573();
			case 681 /* 681 */:
				return editers.lambda574();
			case 682 /* 682 */:
				return editers.lambda575();
			case 683 /* 683 */:
				return $main.cm5$Click();
			// Four lambdas, lambda576 to lambda579 at selectors 684 to 687, follow cm5 and end the
			// lambda numbering.
			case 684 /* 684 */:
				return editers.lambda576();
			case 685 /* 685 */:
				return editers.lambda577();
			case 686 /* 686 */:
				return editers.lambda578();
			case 687 /* 687 */:
				return editers.lambda579();
			// Selector 688, the highest in this class, runs Clock1$Timer on $main. A new
			// zero-argument selector above it needs a case both here and in match0.
			case 688 /* 688 */:
				return $main.Clock1$Timer();
			// Any selector outside 15 to 688, applied with no arguments, is left to super.apply0.
			default:
				return super.apply0(moduleMethod);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable, checked or
		// not, is thrown as is. The declared RuntimeException return type only lets callers write
		// throw rethrow(...) so that the compiler sees the path end; the method never returns
		// normally.
		throw (T) thrown;
	}
}
