package app.task;

/**
 * Describes a set of bounds and keeps track of its changes.
 */
public final class MovingSprite
{
	/**
	 * The initial x-value of the bounds.
	 */
	public int originX;
	
	/**
	 * The initial y-value of the bounds.
	 */
	public int originY;
	
	/**
	 * Width of the bounds.
	 */
	public int width;
	
	/**
	 * Height of the bounds.
	 */
	public int height;
	
	/**
	 * A quarter of the distance between the width and the original x-coordinate of the bounds.
	 */
	public int offsetX;
	
	/**
	 * A quarter of the distance between the height and the original y-coordinate of the bounds.
	 */
	public int offsetY;
	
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
	 * @param hArg Initial height.
	 */
	public MovingSprite(short strideArg, short keyArg, final int baseArg, final int yArg, final int xArg, final int hArg)
	{
		stride = strideArg;
		shape = Shapes.forKey(keyArg);				
		originX = xArg;
		originY = yArg;
		width = xArg;
		height = hArg;
		// Same quarter-distance rule as resize, but measured from baseArg. offsetY is fixed at 5,
		// and mode stays 0, so it matches neither 1 nor 2.
		offsetX = (xArg - baseArg) >> 2;
		offsetY = 5;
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

		originX = xArg;
		height = yArg;
		originY = yArg;
		width = xArg;
		// Offsets are not computed here and stay 0 until resize. Width and height start at the
		// origin values.
		mode = 1;
	}
	
	/**
	 * Sets the bounds' width and height and recomputes the offsets. 
	 * @param widthArg The desired width.
	 * @param heightArg The desired height.
	 */
	public final void resize(final int widthArg, final int heightArg) {
		width = widthArg;	
	    height = heightArg;
	    
	    // Arithmetic shift divides by four, rounding toward negative infinity: width 20 with
	    // originX 4 gives 4, but width 1 with originX 4 gives -1, not 0.
	    offsetX = (widthArg - originX) >> 2;
	    offsetY = (heightArg - originY) >> 2;
			    
	    mode = 2;
	}
}
