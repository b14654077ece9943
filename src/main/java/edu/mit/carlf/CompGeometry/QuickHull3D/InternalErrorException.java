/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package edu.mit.carlf.CompGeometry.QuickHull3D;

public class InternalErrorException extends RuntimeException {
	public InternalErrorException (String msg) {
		super (msg);
	}
}
