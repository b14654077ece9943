/*
 * Checked exception for the Delaunay code; each of its four constructors passes the message and/or
 * cause straight to Exception.
 */
package edu.mit.carlf.CompGeometry.Delaunay;

public class DelaunayException extends Exception {
		public DelaunayException() { 
			super();
		}
	
		public DelaunayException(String message) { 
	    	super(message); 
	    }
	 
	    public DelaunayException(String message, Throwable cause) { 
	    	super(message, cause); 
	    }
	 
	    public DelaunayException(Throwable cause) { 
	    	super(cause); 
	    }
}
