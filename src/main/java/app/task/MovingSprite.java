/*
 * Tracks a movement from an origin (ax, ay) to a target (bx, by), with cx and cy holding a step
 * per axis, plus a stride and a shape looked up by key. The four-argument constructor starts at
 * rest, with the target equal to the origin. resize sets a new target and recomputes both steps
 * from the origin. The six-argument constructor takes the x step from a separate base and fixes cy
 * at 5.
 */
package app.task;

/**
 * Describes a set of bounds and keeps track of its changes.
 */
public final class MovingSprite
{
	/**
	 * The initial x-value of the bounds.
	 */
	public int ax;
	
	/**
	 * The initial y-value of the bounds.
	 */
	public int ay;
	
	/**
	 * Target x-value of the bounds.
	 */
	public int bx;
	
	/**
	 * Target y-value of the bounds.
	 */
	public int by;
	
	/**
	 * A quarter of the distance between the target and the original x-coordinate of the bounds.
	 */
	public int cx;
	
	/**
	 * A quarter of the distance between the target and the original y-coordinate of the bounds.
	 */
	public int cy;
	
	/**
	 * The stride of the bounds.
	 */
	public int stride;
	
	/**
	 * The shape of the bounds.
	 */
	public Shape shape;
	
	/**
	 * Records how the bounds were last set: 1 by origin, 2 by resizing.
	 */
	public byte mode;
	
	/**
	 * Table associated with the bounds.
	 */
	public Table table;
	
	/**
	 * Change flag of the bounds.
	 */
	public boolean dirty = false;
	
	/**
	 * Sequence number of the bounds.
	 */
	public long sequence = 0L;
	
	/**
	 * Constructs a new blank rectangular bounds.
	 * @param strideArg The stride of the bounds.
	 * @param keyArg Key used to look up the shape.
	 * @param baseArg Base x-value used to compute the x-offset.
	 * @param yArg Origin y-value.
	 * @param xArg Origin x-value.
	 * @param toYArg Target y-value.
	 */
	public MovingSprite(short strideArg, short keyArg, final int baseArg, final int yArg, final int xArg, final int toYArg)
	{
		// Parameters arrive as base, y, x, toY, with y before x, unlike the four-argument form.
		stride = strideArg;
		// keyArg itself is not stored, only the shape it maps to.
		shape = Shapes.forKey(keyArg);				
		ax = xArg;
		ay = yArg;
		// bx copies the origin x, so only the y target differs from the origin here. For example,
		// x 40 with base 20 gives cx (40-20)>>2 = 5.
		bx = xArg;
		by = toYArg;
		// Same quarter-distance rule as resize, but measured from baseArg. cy is fixed at 5,
		// and mode stays 0, so it matches neither 1 nor 2.
		cx = (xArg - baseArg) >> 2;
		cy = 5;
	}
	
	
	/**
	 * Constructs bounds at the given origin.
	 * @param strideArg The stride of the bounds.
	 * @param keyArg Key used to look up the shape.
	 * @param xArg Origin x-value.
	 * @param yArg Origin y-value.
	 */
	public MovingSprite(short strideArg, short keyArg, final int xArg, final int yArg)
	{
		stride = strideArg;
		shape = Shapes.forKey(keyArg);

		ax = xArg;
		by = yArg;
		ay = yArg;
		bx = xArg;
		// Offsets are not computed here and stay 0 until resize. The target starts at the
		// origin values.
		mode = 1;
	}
	
	/**
	 * Sets the bounds' target and recomputes the offsets. 
	 * @param xArg The target x-value.
	 * @param yArg The target y-value.
	 */
	public final void resize(final int xArg, final int yArg) {
		bx = xArg;	
	    by = yArg;
	    
	    // Arithmetic shift divides by four, rounding toward negative infinity: target 20 with
	    // ax 4 gives 4, but target 1 with ax 4 gives -1, not 0.
	    cx = (xArg - ax) >> 2;
	    // Steps are measured from the origin, not from the previous target, so repeated resizes do
	    // not add up.
	    cy = (yArg - ay) >> 2;
			    
	    mode = 2;
	}
}
