package app.garrino

/** The way into the virtual UI for a start without a stored user. */
object ResidentGate {
    fun open() {
        MainActivity.launch()
    }
}
