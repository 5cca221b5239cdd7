/*
 * RelativeLayout subclass adding no behaviour; each of its four constructors forwards unchanged to
 * RelativeLayout. The four-argument RelativeLayout constructor, with defStyleRes, exists from API
 * level 21.
 */
package crc64e039ddc39c25e9f8;

public class GNRelativeLayout
	extends android.widget.RelativeLayout
{
	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}

	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNRelativeLayout (android.content.Context context)
	{
		super (context);
	}
}
