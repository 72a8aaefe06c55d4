/*
 * Pins GetClassCode's lookup: an exact listed label yields its duration in seconds as text,
 * anything else null.
 */
package com.jaldevio.twipartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GetClassCodeTest {

	@Test
	public void listedLabelGivesSeconds() {
		// 2 min times 60 gives "120".
		assertEquals("120", GetClassCode.getCode("Repeat x 2 min"));
	}

	@Test
	public void unlistedOrOtherCaseGivesNull() {
		assertNull(GetClassCode.getCode("Repeat x 3 min"));
		// Differs from the passing label only in case.
		assertNull(GetClassCode.getCode("repeat x 2 min"));
	}
}
