/*
 * Draws one row of a horizontal scale with seven vertical lines for the values 64 to 136 in steps
 * of 12. The lines are dashed, except for a solid line at the centre value. A header row writes
 * the values as labels above the lines; any other row draws a filled bar from the centre line
 * towards ergebnisValue, coloured for values below or above the centre. Colours, dash geometry and
 * the header flag come from styled attributes read once in init, while ergebnisValue can change
 * later and needs invalidate to redraw.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import de.ms.velvorio.vit.herde.R

class ZuchtLineareView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Starts at 0 and is set from axisValues at the start of each draw, so init measures the
     * one-character string "0" with it.
     */
    private var centerAxisValue = 0

    /**
     * Number of gaps between the seven axis values; the usable width is split into this many equal
     * columns.
     */
    private val columnNumber = 6
    /**
     * Spaced evenly by 12, so the middle element, 100, is the centre and each column covers 12
     * units.
     */
    private val axisValues = listOf(64, 76, 88, 100, 112, 124, 136)
    /**
     * Top and bottom inset of the bar; header rows set it to 0.
     */
    private var marginTopBottom: Int = 5

    private val dashPaint: Paint
    private val linePaint: Paint
    private val rectPaint: Paint
    private val textPaint: Paint
    private val textBounds: Rect
    /**
     * Y position where the lines start; in a header row it leaves room for the labels above.
     */
    private var dashMarginTop = 0

    private val path: Path

    private var positivColor: Int = 0
    private var negativColor: Int = 0
    private var colorBackground: Int = 0

    /**
     * Read from the attributes in init, where it also fixes both margins; setting it later does
     * not recompute them.
     */
    var isHeader: Boolean = false
    /**
     * Value shown by the bar; 0 selects the background colour.
     */
    var ergebnisValue = 0

    init {

        // Reads from the ErgebnisView styleable; the TypedArray is recycled in finally even if a
        // read throws.
        val attributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ErgebnisView, 0, 0
        )

        val gapLength: Int
        val length: Int
        val thickness: Int
        val color: Int
        try {
            gapLength = attributes.getDimensionPixelSize(R.styleable.ErgebnisView_dashGap, 5)
            length = attributes.getDimensionPixelSize(R.styleable.ErgebnisView_dashLength, 5)
            thickness = attributes.getDimensionPixelSize(R.styleable.ErgebnisView_dashThickness, 3)
            color = attributes.getColor(R.styleable.ErgebnisView_strokeColor, Color.BLACK)
            positivColor = attributes.getColor(
                R.styleable.ErgebnisView_positivColor,
                ContextCompat.getColor(context, R.color.primary)
            )
            negativColor = attributes.getColor(
                R.styleable.ErgebnisView_negativColor,
                ContextCompat.getColor(context, R.color.red)
            )
            colorBackground = attributes.getColor(
                R.styleable.ErgebnisView_backgroundvColor,
                ContextCompat.getColor(context, R.color.transparent)
            )
            isHeader = attributes.getBoolean(R.styleable.ErgebnisView_isHeader, false)
            ergebnisValue = attributes.getInt(R.styleable.ErgebnisView_ergebnisValue, 0)
        } finally {
            attributes.recycle()
        }

        dashPaint = Paint().apply {
            isAntiAlias = true
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = thickness.toFloat()
            // Dash pattern of length on and gapLength off in pixels, 5 each by default.
            pathEffect = DashPathEffect(
                floatArrayOf(length.toFloat(), gapLength.toFloat()), 0f
            )
        }

        linePaint = Paint().apply {
            isAntiAlias = true
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = thickness.toFloat()
        }

        textPaint = Paint().apply {
            // Label size in pixels, fixed and not taken from attributes.
            textSize = 24f
            this.color = ContextCompat.getColor(context, R.color.black_text)
            isAntiAlias = true
        }

        rectPaint = Paint().apply {
            style = Paint.Style.FILL
            this.color = colorBackground
            isAntiAlias = true
        }

        textBounds = Rect()
        // Measures one digit only to get a text height for the header margin.
        textPaint.getTextBounds(centerAxisValue.toString(), 0, 1, textBounds)

        if (isHeader) {
            // Header lines start below the labels: text height plus 20 pixels.
            dashMarginTop = textBounds.height() + 20
            marginTopBottom = 0
        }

        path = Path()
    }

    override fun onDraw(canvas: Canvas) {


        // 40 pixels are reserved, 20 on each side, because every x position below is shifted right
        // by 20.
        val width = this.width.toFloat() - 40f


        // size / 2 is index 3, which gives 100.
        centerAxisValue = axisValues[axisValues.size / 2]

        // Each pass draws the bar or a label, then the vertical line for that axis value.
        axisValues.indices.forEach {
            if (!isHeader) {
                val isPositiv = if (ergebnisValue == 0) {
                    rectPaint.color = colorBackground
                    true
                } else if (ergebnisValue < centerAxisValue) {
                    rectPaint.color = negativColor
                    false
                } else {
                    rectPaint.color = positivColor
                    true
                }

                // Pixels per scale unit: one column width divided by the step of 12. Example: a
                // view 640 px wide gives a width of 600, columns of 100 px and about 8.33 px per
                // unit.
                val point = width / columnNumber / (axisValues[1] - axisValues[0])

                val middle = width / 2

                // The bar starts at the centre line (middle + 20) and grows right for values above
                // 100 or left for values below. With 8.33 px per unit, 88 spans from 320 − 12 ×
                // 8.33 = 220 to 320, one column left of the centre.
                val start = if (isPositiv) {
                    middle + 20
                } else {
                    middle + 20 - (centerAxisValue - ergebnisValue) * point
                }

                val end = if (isPositiv) {
                    middle + 20 + (ergebnisValue - centerAxisValue) * point
                } else {
                    middle + 20
                }

                // Vertically the bar runs from the header margin plus the inset down to the view
                // height minus the inset.
                canvas.drawRect(
                    start,
                    (dashMarginTop + marginTopBottom).toFloat(),
                    end,
                    (this.height - marginTopBottom).toFloat(),
                    rectPaint
                )
            }
            if (isHeader) {
                // Labels are drawn only in header rows, so non-header rows show lines and the bar
                // only.
                val text = axisValues[it].toString()
                textPaint.getTextBounds(text, 0, text.length, textBounds)
                // Each label's ink is centred on its line (its bounds start right of the origin),
                // with the baseline at the text height.
                canvas.drawText(
                    text,
                    (20 + width / columnNumber * it) - textBounds.exactCenterX(),
                    textBounds.height().toFloat(),
                    textPaint
                )
            }

            // 20 plus a whole number of columns: index 0 sits at 20 and index 6 at the view width
            // minus 20, while index 3 lies on the bar's centre.
            val x = width / columnNumber * it + 20

            // Only the centre value gets a solid line; the others are dashed with dashPaint.
            if (axisValues[it] != centerAxisValue) {
                path.apply {
                    reset()
                    moveTo(x, dashMarginTop.toFloat())
                    lineTo(x, this@ZuchtLineareView.height.toFloat())
                    close()
                }
                canvas.drawPath(path, dashPaint)
            } else {
                canvas.drawLine(
                    x,
                    dashMarginTop.toFloat(),
                    x,
                    this@ZuchtLineareView.height.toFloat(),
                    linePaint
                )
            }

        }
    }
}
