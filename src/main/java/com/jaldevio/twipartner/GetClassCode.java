/*
 * Maps display labels to string codes: each repeat label maps to its interval in seconds, such as
 * "Repeat x 2 min" to "120", while the fetch labels and "Stopped" map to "0".
 */
package com.jaldevio.twipartner;

import java.util.HashMap;

public class GetClassCode {

	static HashMap<String, String> codeHash = new HashMap<String, String>();
	
	static {
		init();
	}
	/**
	 * Calling this again only rewrites the same keys with the same values.
	 */
	public  static void init() {
		codeHash.put("Get Tweets", "0");
		codeHash.put("Get Users", "0");
		codeHash.put("Stopped", "0");
		codeHash.put("Repeat x 5 seg", "5");
		codeHash.put("Repeat x 10 seg", "10");
		codeHash.put("Repeat x 20 seg", "20");
		codeHash.put("Repeat x 30 seg", "30");
		codeHash.put("Repeat x 1 min", "60");
		codeHash.put("Repeat x 2 min", "120");
		codeHash.put("Repeat x 5 min", "300");
		codeHash.put("Repeat x 10 min", "600");
		codeHash.put("Repeat x 20 min", "1200");
		codeHash.put("Repeat x 30 min", "1800");
		
	}
	
	/**
	 * Matching is exact and case-sensitive, and an unknown label returns null.
	 */
	public static String getCode(String label) {
		return codeHash.get(label);
	}
	
	
	
}
