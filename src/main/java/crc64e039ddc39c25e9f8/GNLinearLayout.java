/*
 * LinearLayout subclass adding no behaviour; each of its four constructors forwards unchanged to
 * LinearLayout. The four-argument LinearLayout constructor, with defStyleRes, exists from API
 * level 21.
 */
package crc64e039ddc39c25e9f8;

public class GNLinearLayout
	extends android.widget.LinearLayout
{
	public GNLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}

	public GNLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public GNLinearLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNLinearLayout (android.content.Context context)
	{
		super (context);
	}
}
