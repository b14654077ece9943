/*
 * Captures what DelaunayTest.main prints by swapping System.out and checks the format, then checks
 * that malformed sample arrays make Delaunay.factory throw.
 */
package edu.mit.carlf.CompGeometry.Delaunay;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DelaunayProgramTest {

	@Test
	public void programPrintsTetrahedra() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			DelaunayTest.main(new String[0]);
		}
		finally {
			// Restored even if main throws, so later tests still print to the console.
			System.setOut(out);
		}
		String[] lines = buf.toString().trim().split("\\R");
		assertEquals("Tri1 = 14", lines[0]);
		// One header line plus 14 tetrahedron lines.
		assertEquals(15, lines.length);
		for(int i = 1; i < lines.length; i++) {
			assertTrue(lines[i], lines[i].matches("[0-7]( [0-7]){3} ?"));
		}
	}

	@Test
	public void badSamplesThrow() {
		float[][][] bad = {{{0, 1, 2}}, {{0, 1}, {0, 1}, {0, 1}}};
		for(float[][] samples : bad) {
			try {
				Delaunay.factory(samples, true);
				fail();
			}
			catch(DelaunayException ex) {
			}
		}
	}
}
