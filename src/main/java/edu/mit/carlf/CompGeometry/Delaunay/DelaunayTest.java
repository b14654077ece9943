/*
 * Triangulates eight hard-coded 3D points and prints the index rows that come back; any exception
 * prints its stack trace and exits with status -1.
 */
package edu.mit.carlf.CompGeometry.Delaunay;

/**
 * Test class for Delaunay
 *  
 */
public class DelaunayTest {

	public static void main(String[] args) {
		String filename = "/media/Data/Test Structures/Amm_1.geom";
		
		try {
			double samplesArr[][] = {
					{0.0, 0.0, 0.0},
					{0.0, 0.0, 1.47},
					{0.9428, 0.0, -0.3333},
					{-0.4714, -0.8165, -0.3333},
					{-0.4714, 0.8165, -0.3333},
					{-1.0182, 0.0, 1.83},
					{0.5091, -0.8818, 1.83},
					{0.5091, 0.8818, 1.83}
			};
			// The point-per-row doubles are transposed into one float row per axis, so
			// samples[axis][point] is the layout handed to the factory.
			float[][] samples = new float[3][samplesArr.length];
			for(int i = 0; i < samplesArr.length; i++) {
				samples[0][i] = (float) samplesArr[i][0];
				samples[1][i] = (float) samplesArr[i][1];
				samples[2][i] = (float) samplesArr[i][2];
			}
			
			Delaunay del = Delaunay.factory(samples, true);
			int tri[][] = del.Tri;
			System.out.println("Tri1 = " +tri.length);
			for(int i=0;i<tri.length; i++) {
				for(int j = 0; j < tri[i].length; j++) {
					System.out.print(tri[i][j] + " ");
				}
				System.out.println();
			}
		}
		catch(Exception ex) {
			ex.printStackTrace();
			System.exit(-1);
		}	
	}
}
