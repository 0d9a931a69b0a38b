// Stand-in for the host, not the host's code.
package software.bernie.geckolib.util;

import java.util.*;

public final class JsonUtil {
	public static Object parse(String text) {
		return value(text, new int[]{0});
	}

	private static char next(String s, int[] p) {
		while (Character.isWhitespace(s.charAt(p[0])))
			p[0]++;
		return s.charAt(p[0]);
	}

	private static Object value(String s, int[] p) {
		char c = next(s, p);
		if (c == '{' || c == '[') {
			Map<String, Object> map = new LinkedHashMap<>();
			List<Object> list = new ArrayList<>();
			p[0]++;
			if (next(s, p) != (c == '{' ? '}' : ']'))
				do {
					if (c == '{') {
						String key = (String) value(s, p);
						if (next(s, p) != ':')
							throw new IllegalStateException("Expected ':' in JSON at " + p[0]);
						p[0]++;
						map.put(key, value(s, p));
					} else {
						list.add(value(s, p));
					}
				} while (next(s, p) == ',' && ++p[0] > 0);
			if (s.charAt(p[0]++) != (c == '{' ? '}' : ']'))
				throw new IllegalStateException("Bad JSON at " + (p[0] - 1));
			return c == '{' ? map : list;
		}
		int start = ++p[0];
		if (c == '"') {
			while (s.charAt(p[0]) != '"')
				p[0] += s.charAt(p[0]) == '\\' ? 2 : 1;
			return s.substring(start, p[0]++).replace("\\\"", "\"");
		}
		while (p[0] < s.length() && "+-.0123456789eEtruaflsn".indexOf(s.charAt(p[0])) >= 0)
			p[0]++;
		String word = s.substring(start - 1, p[0]);
		return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : Double.valueOf(word);
	}
}
