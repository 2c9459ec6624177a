package ixritor.bicyclephotoeditor.Activity;

/**
 * The event which indicates that the sticker should be flipped vertically.
 */
public class FlipVerticallyEvent extends AbstractFlipEvent {

    @Override
    protected int getFlipDirection() {
        // Vertical flip value; the both-directions event uses 3, which is 2 and 1 combined.
        return 2;
    }

}
