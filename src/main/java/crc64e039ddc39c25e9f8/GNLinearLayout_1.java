/*
 * Subclass of GNLinearLayout adding nothing: each constructor passes through GNLinearLayout to the
 * LinearLayout constructor with the same parameters, so instances behave as a plain LinearLayout.
 */
package crc64e039ddc39c25e9f8;

public class GNLinearLayout_1
	extends crc64e039ddc39c25e9f8.GNLinearLayout
{
	public GNLinearLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}

	public GNLinearLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public GNLinearLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNLinearLayout_1 (android.content.Context context)
	{
		super (context);
	}
}
