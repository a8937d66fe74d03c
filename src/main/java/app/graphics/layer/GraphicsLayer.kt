/*
 * Wraps an Android RenderNode as a drawable layer. Property setters push transform, alpha, shadow
 * and compositing values straight onto the node. drawLayer records content by pointing the shared
 * canvas holder and draw scope at the node's recording canvas, and drawInto replays that recording
 * into another hardware canvas. Size, outline and clip wishes are kept in fields, so pivot
 * centering, clip mode and recording bounds are recomputed whenever setPosition, setPivotOffset,
 * setOutline or setClip changes one of their inputs.
 */
package app.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.budget.BudgetComposables
import app.budget.SizeConversions
import app.common.IntValues
import app.geometry.PointOffset
import app.graphics.AndroidCanvasAccess
import app.graphics.CanvasHolder
import app.graphics.ComposeCanvas
import app.graphics.GraphicsValues
import app.graphics.scope.LayerDrawScope
import app.layout.LayoutContinuation
import app.render.task.RenderView
import app.unit.ContentDirection
import app.unit.PixelSize
import app.unit.ScreenDensity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Android implementation for [GraphicsLayerImpl] that uses [RenderNode].
 */
class GraphicsLayer(
    view: RenderView,
    private val drawContext: CanvasHolder,
    private val drawScope: LayerDrawScope
) : GraphicsLayerImpl {
    private val renderNode = RenderNode.create("Compose", view)

    /**
     * Shared by all instances; getAndSet(false) lets only the first constructed layer run the
     * write-back in init, even when several layers are created concurrently.
     */
    companion object { private val firstInstance = AtomicBoolean(true) }

    /**
     * Packed width and height of the layer bounds, read with PixelSize.width/height; it starts at
     * 0, so an unplaced layer records a 0x0 area unless its outline is larger.
     */
    private var size: Long = 0L
    /**
     * Packed size passed with the last outline; drawLayer records an area as large as the bigger
     * of this and size on each axis.
     */
    private var outlineSize: Long = 0L
    /**
     * Created lazily on the first matrix read and reused after that.
     */
    private var matrixCache = null as Matrix?

    private var hasOutline = false
    /**
     * True while the pivot should follow the layer center; setPosition reads it to re-center the
     * pivot when the size changes.
     */
    private var pivotCentered = false
    /**
     * Clip wish from setClip, kept apart from the two applied flags so updateClipState can choose
     * between bounds and outline clipping.
     */
    private var clipRequested = false
    /**
     * Last clip-to-bounds value sent to the node, used to skip redundant calls.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    init {
        if (firstInstance.getAndSet(false)) {
            // The first node touches every property once by writing back its current value
            with(renderNode) {
                setScaleX(getScaleX())
                setScaleY(getScaleY())

                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                // clipping
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val helper = ShadowColorHelper.instance
                    helper.setAmbientShadowColor(renderNode, helper.getAmbientShadowColor(renderNode))
                    helper.setSpotShadowColor(renderNode, helper.getSpotShadowColor(renderNode))
                }
                DisplayListHelper.instance.reset(renderNode)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }
        // Defaults for the GraphicLayer #clipToBounds() defaults to false.
        renderNode.setClipToBounds(false)
        // The initializer of compositingStrategy does not run its setter, so the default strategy
        // is applied here directly.
        applyCompositingStrategy(0)
    }

    /**
     * With the default blend mode a value is applied as given: for example, 2 leaves the node
     * without an offscreen layer and with overlapping rendering off. Any other blend mode would
     * force strategy 1.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // 1 is the offscreen strategy; it is forced unless the default blend mode is used
            if (!IntValues.isSame(value, 1) && GraphicsValues.sameBlendMode(blendMode, 3)) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    // default blend mode
    override val blendMode: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var ambientShadowColor: Long = GraphicsValues.defaultShadowColor()
        set(value) {
            // Below Android P the node has no shadow color setters, so the value is dropped and
            // the property keeps reading as the default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ShadowColorHelper.instance.setAmbientShadowColor(renderNode, GraphicsValues.toArgb(value))
            }
        }

    override var spotShadowColor: Long = GraphicsValues.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ShadowColorHelper.instance.setSpotShadowColor(renderNode, GraphicsValues.toArgb(value))
            }
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    /**
     * Fills and returns the same cached Matrix on every call, so a caller that keeps the result
     * sees it overwritten by the next read and must copy it to keep it.
     */
    override val matrix: Matrix
        get() {
            val m = matrixCache ?: Matrix().also { matrixCache = it }
            renderNode.getMatrix(m)
            return m
        }

    override val hasDisplayList: Boolean
        get() = renderNode.isValid()

    override fun drawLayer(density: ScreenDensity, layoutDirection: ContentDirection, layer: EntryMapper, block: LayoutContinuation) {
        // The recording area is the larger of layer size and outline size on each axis: a 100x50
        // layer with a 120x40 outline records 120x50.
        val canvas = renderNode.start(
            Math.max(PixelSize.width(size), PixelSize.width(outlineSize)),
            Math.max(PixelSize.height(size), PixelSize.height(outlineSize))
        )
        try {
            // The canvas holder is shared, so its native canvas is swapped to the node's recording
            // canvas and set back after the block.
            val previousCanvas = drawContext.canvasWrapper().nativeCanvas()
            drawContext.canvasWrapper().setNativeCanvas(canvas)
            val composeCanvas = drawContext.canvasWrapper()
            val drawSize = SizeConversions.toSize(size)
            // remember the scope's draw state so it can be restored afterwards
            val previousDensity = drawScope.drawState().density
            val previousLayoutDirection = drawScope.drawState().layoutDirection
            val previousTarget = drawScope.drawState().canvas
            val previousSize = drawScope.drawState().size
            val previousLayer = drawScope.drawState().graphicsLayer
            val state = drawScope.drawState()
            state.density = density
            state.layoutDirection = layoutDirection
            state.canvas = composeCanvas
            state.size = drawSize
            state.graphicsLayer = layer
            // Z ordering is turned on only around the block and turned off in the finally, so the
            // shared canvas leaves in its earlier mode.
            composeCanvas.enableZ()
            // The finally restores all five draw-state fields even if block throws, so other users
            // of drawScope see their own density, direction, canvas, size and layer again.
            try { block.invoke(drawScope) } finally {
                composeCanvas.disableZ()
                val restored = drawScope.drawState()
                restored.density = previousDensity
                restored.layoutDirection = previousLayoutDirection
                restored.canvas = previousTarget
                restored.size = previousSize
                restored.graphicsLayer = previousLayer
            }
            drawContext.canvasWrapper().setNativeCanvas(previousCanvas)
        } finally {
            // Ends the recording on every path, so the node is not left recording after a failure
            // above.
            renderNode.end(canvas)
        }
    }

    override fun setPosition(x: Int, y: Int, newSize: Long) {
        // Bounds are updated on every call, but pivot and size only when the size really changes;
        // a move that keeps the same size leaves the pivot alone.
        renderNode.setLeftTopRightBottom(x, y, x + PixelSize.width(newSize), y + PixelSize.height(newSize))
        if (!PixelSize.equal(size, newSize)) {
            if (pivotCentered) {
                // Example: with a centered pivot, a new 200x80 size puts the pivot at 100,40.
                renderNode.setPivotX(PixelSize.width(newSize).toFloat() / 2.0f)
                renderNode.setPivotY(PixelSize.height(newSize).toFloat() / 2.0f)
            }
            size = newSize
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // Unspecified means center: the pivot is derived from the current size now, and
        // pivotCentered keeps it centered through later setPosition calls.
        if (BudgetComposables.isUnspecified(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(PixelSize.width(size).toFloat() / 2.0f)
            renderNode.setPivotY(PixelSize.height(size).toFloat() / 2.0f)
        } else {
            // An explicit offset stops re-centering, so later size changes leave this pivot in
            // place.
            pivotCentered = false
            renderNode.setPivotX(PointOffset.x(pivotOffset))
            renderNode.setPivotY(PointOffset.y(pivotOffset))
        }
    }

    override fun release() {
    }

    override fun discardDisplayList() {
        // Uses the same DisplayListHelper reset that init runs on the first node.
        DisplayListHelper.instance.reset(renderNode)
    }

    override fun drawInto(canvas: ComposeCanvas) {
        // The cast requires the Android canvas behind canvas to be a display-list canvas; any
        // other canvas type throws ClassCastException here.
        val androidCanvas = AndroidCanvasAccess.asAndroidCanvas(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setOutline(outline: Outline?, size: Long) {
        // Storing the outline size lets drawLayer enlarge the recording to cover an outline bigger
        // than the bounds.
        outlineSize = size
        renderNode.setOutline(outline)
        // A null outline moves clipping from the outline to the bounds in the updateClipState call
        // below.
        hasOutline = outline != null
        updateClipState()
    }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipState()
    }

    /**
     * Clips to the outline when one is set and to the bounds otherwise, never both: a clip request
     * with an outline gives outline on and bounds off, without one the reverse, and no request
     * turns both off. Only changed values are sent to the node.
     */
    private fun updateClipState() {
        val requestedClipToBounds = clipRequested && !hasOutline
        val requestedClipToOutline = clipRequested && hasOutline
        if (requestedClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = requestedClipToBounds
            renderNode.setClipToBounds(clipToBoundsApplied)
        }
        if (requestedClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = requestedClipToOutline
            renderNode.setClipToOutline(requestedClipToOutline)
        }
    }

    /**
     * Strategy 1 renders through a hardware offscreen layer, strategy 2 draws directly with
     * overlapping rendering off, and any other value draws directly with it on. The layer paint is
     * cleared in every case.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        if (IntValues.isSame(strategy, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (IntValues.isSame(strategy, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }
}
