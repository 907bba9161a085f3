// Stand-ins for ShapeView's layouts (com.hjq.shape, not served): plain layouts of the same kind.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RelativeLayout

/**
 * Shape attributes set in XML are ignored here, while ShapeView's layouts draw them as their
 * background.
 */
class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
