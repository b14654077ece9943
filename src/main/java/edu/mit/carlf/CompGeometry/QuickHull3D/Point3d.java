/*
 * A Vector3d subtype for points, built empty, from another vector's values, or from three
 * coordinates.
 */
package edu.mit.carlf.CompGeometry.QuickHull3D;

import com.github.quickhull3d.Vector3d;

public class Point3d extends Vector3d {
	
	public Point3d () {
	}
	
	public Point3d (Vector3d v) {
		set(v);
	}
	
	public Point3d (double x, double y, double z) {
		set (x, y, z);
	}
	
}
