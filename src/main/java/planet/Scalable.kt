package planet

/** A view whose size the planet layout scales. */
interface Scalable {
    /**
     * Receives the factor by which the layout scales this view.
     */
    fun setScale(scale: Float)
}
