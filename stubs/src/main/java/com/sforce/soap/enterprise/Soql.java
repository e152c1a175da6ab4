package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: the part of SOQL that the integration layer sends. SELECT a field list (paths such as
 * Account.Name reach a related record) FROM one object, an optional WHERE of comparisons with =,
 * !=, LIKE and IN joined by AND, OR and brackets, and an optional LIMIT. Keywords and field names
 * are matched ignoring case; text comparisons ignore case too, as in the CRM.
 */
final class Soql {

	/** Reads a field path of a record; given by the record store. */
	interface Fields {
		Object value(Object record, String path);
	}

	/** A WHERE clause, or part of one. */
	interface Condition {
		boolean test(Object record, Fields fields);
	}

	final List<String> select = new ArrayList<String>();
	String from;
	Condition where;
	int limit = Integer.MAX_VALUE;

	private static final Pattern TOKEN = Pattern.compile(
			"\\s*(?:('(?:[^'\\\\]|\\\\.)*')|(!=|<>|[=(),])|([A-Za-z_][A-Za-z0-9_.]*)|(-?[0-9]+(?:\\.[0-9]+)?))");

	private final List<String> tokens = new ArrayList<String>();
	private int pos;

	static Soql parse(String text) throws ConnectionException {
		Soql q = new Soql();
		Matcher m = TOKEN.matcher(text);
		int at = 0;
		while (text.substring(at).trim().length() > 0) {
			m.region(at, text.length());
			if (!m.lookingAt()) {
				throw malformed(text, "unexpected text at " + at);
			}
			q.tokens.add(m.group().trim());
			at = m.end();
		}
		try {
			q.expect("select");
			do {
				q.select.add(q.next());
			} while (q.accept(","));
			q.expect("from");
			q.from = q.next();
			if (q.accept("where")) {
				q.where = q.or();
			}
			if (q.accept("limit")) {
				q.limit = Integer.parseInt(q.next());
			}
			if (q.pos < q.tokens.size()) {
				throw new IllegalArgumentException("unexpected " + q.tokens.get(q.pos));
			}
		} catch (RuntimeException e) {
			throw malformed(text, e.getMessage());
		}
		return q;
	}

	private static ConnectionException malformed(String text, String why) {
		return new ConnectionException("MALFORMED_QUERY: " + why + " in: " + text);
	}

	private String next() {
		if (pos >= tokens.size()) {
			throw new IllegalArgumentException("unexpected end");
		}
		return tokens.get(pos++);
	}

	private boolean accept(String word) {
		if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(word)) {
			pos++;
			return true;
		}
		return false;
	}

	private void expect(String word) {
		if (!accept(word)) {
			throw new IllegalArgumentException("expected " + word);
		}
	}

	private Condition or() {
		final Condition left = and();
		if (!accept("or")) {
			return left;
		}
		final Condition right = or();
		return new Condition() {
			public boolean test(Object r, Fields f) {
				return left.test(r, f) || right.test(r, f);
			}
		};
	}

	private Condition and() {
		final Condition left = comparison();
		if (!accept("and")) {
			return left;
		}
		final Condition right = and();
		return new Condition() {
			public boolean test(Object r, Fields f) {
				return left.test(r, f) && right.test(r, f);
			}
		};
	}

	private Condition comparison() {
		if (accept("(")) {
			Condition inner = or();
			expect(")");
			return inner;
		}
		final String field = next();
		final String op = next().toLowerCase();
		final List<Object> values = new ArrayList<Object>();
		if (op.equals("in")) {
			expect("(");
			do {
				values.add(literal(next()));
			} while (accept(","));
			expect(")");
		} else if (op.equals("=") || op.equals("!=") || op.equals("<>") || op.equals("like")) {
			values.add(literal(next()));
		} else {
			throw new IllegalArgumentException("unsupported operator " + op);
		}
		final Pattern like = op.equals("like") ? likePattern(String.valueOf(values.get(0))) : null;
		return new Condition() {
			public boolean test(Object r, Fields f) {
				Object value = f.value(r, field);
				if (like != null) {
					return value != null && like.matcher(String.valueOf(value)).matches();
				}
				boolean equal = false;
				for (Object v : values) {
					equal |= same(value, v);
				}
				return op.equals("!=") || op.equals("<>") ? !equal : equal;
			}
		};
	}

	/** A quoted text (backslash escapes undone), true, false, null or a number. */
	private static Object literal(String token) {
		if (token.startsWith("'")) {
			return token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1");
		}
		if (token.equalsIgnoreCase("true") || token.equalsIgnoreCase("false")) {
			return Boolean.valueOf(token);
		}
		if (token.equalsIgnoreCase("null")) {
			return null;
		}
		return Double.valueOf(token);
	}

	private static boolean same(Object value, Object literal) {
		if (value == null || literal == null) {
			return value == literal;
		}
		if (value instanceof Number && literal instanceof Number) {
			return ((Number) value).doubleValue() == ((Number) literal).doubleValue();
		}
		return String.valueOf(value).equalsIgnoreCase(String.valueOf(literal));
	}

	/** LIKE: % stands for any text, _ for one character. */
	private static Pattern likePattern(String like) {
		StringBuilder regex = new StringBuilder();
		for (char c : like.toCharArray()) {
			regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	}
}
