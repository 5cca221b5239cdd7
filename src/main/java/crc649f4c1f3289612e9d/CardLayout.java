/*
 * FrameLayout subclass with no behaviour of its own; its three constructors forward context,
 * attributes and default style attribute to FrameLayout.
 */
package crc649f4c1f3289612e9d;

public class CardLayout
	extends android.widget.FrameLayout
{
	public CardLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public CardLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public CardLayout (android.content.Context context)
	{
		super (context);
	}
}
