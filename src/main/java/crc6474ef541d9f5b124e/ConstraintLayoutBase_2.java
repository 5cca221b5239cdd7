/*
 * ConstraintLayout subclass that adds no behaviour: each of its four constructors passes its
 * arguments unchanged to the ConstraintLayout constructor with the same parameters, so it can be
 * built from code or inflated from XML.
 */
package crc6474ef541d9f5b124e;

public class ConstraintLayoutBase_2
	extends androidx.constraintlayout.widget.ConstraintLayout
{
	/**
	 * defStyleRes is applied by the view system only when defStyleAttr is 0 or not found in the
	 * theme.
	 */
	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}

	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ConstraintLayoutBase_2 (android.content.Context context)
	{
		super (context);
	}
}
