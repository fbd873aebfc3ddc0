package picker

/** Told the position and name of the item picked. */
interface OnItemSelectedListener {
    /**
     * Called with the picked item's index and its name.
     */
    fun onItemSelected(position: Int, name: String)
}
