/*
 * Checks that BuildVersion returns one exact, fixed detailed version string.
 */
package edu.sc.seis.TauP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
	@Test
	public void detailedVersion() {
		// Any change in the reported build details makes this comparison fail.
		assertEquals("edu.sc.seis:TauP:2.7.0-SNAPSHOT5 2024-02-29T14:25:11Z (883 afb1d45)",
				BuildVersion.getDetailedVersion());
	}
}
