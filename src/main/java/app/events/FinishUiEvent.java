/*
 * Carries no fields, so every instance equals every other and all share hash code 1, and toString
 * always reports a successful finish.
 */
package app.events;

/** UI event signalling a successful finish. */
public final class FinishUiEvent
{
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof FinishUiEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 1;
    }

    @Override
    public final String toString()
    {
        return "FinishUiEvent(isSuccess=true)";
    }
}
