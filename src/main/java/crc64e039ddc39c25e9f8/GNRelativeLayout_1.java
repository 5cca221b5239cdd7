/*
 * Subclass of GNRelativeLayout adding nothing: each constructor passes through GNRelativeLayout to
 * the RelativeLayout constructor with the same parameters, so instances behave as a plain
 * RelativeLayout.
 */
package crc64e039ddc39c25e9f8;

public class GNRelativeLayout_1
	extends crc64e039ddc39c25e9f8.GNRelativeLayout
{
	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNRelativeLayout_1 (android.content.Context context)
	{
		super (context);
	}
}
