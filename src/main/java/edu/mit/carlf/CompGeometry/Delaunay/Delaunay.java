/*
 * Wraps visad.Delaunay.factory, turning its checked exception or a null result into
 * DelaunayException, and keeps only its Tri index table.
 */
package edu.mit.carlf.CompGeometry.Delaunay;

import visad.VisADException;

/**
 * Delaunay triangulation; visad.Delaunay does the work.
 */
public class Delaunay {
	public int[][] Tri;

	public static Delaunay factory(float[][] samples, boolean exact) throws DelaunayException {
		visad.Delaunay d;
		try {
			d = visad.Delaunay.factory(samples, exact);
		}
		catch(VisADException ex) {
			throw new DelaunayException(ex);
		}
		if(d == null) {
			throw new DelaunayException("too few points to triangulate");
		}
		Delaunay del = new Delaunay();
		// Shares visad's array; it is not copied.
		del.Tri = d.Tri;
		return del;
	}
}
