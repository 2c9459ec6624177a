package ixritor.bicyclephotoeditor.Activity;

/**
 * The event which indicates that the sticker should be flipped horizontally.
 */
public class FlipHorizontallyEvent extends AbstractFlipEvent {

    @Override
    protected int getFlipDirection() {
        // Horizontal flip value; the both-directions event uses 3, which is 1 and 2 combined.
        return 1;
    }

}
