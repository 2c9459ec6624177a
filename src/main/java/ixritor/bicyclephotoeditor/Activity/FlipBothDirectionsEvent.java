package ixritor.bicyclephotoeditor.Activity;

/**
 * The event which indicates that the sticker should be flipped both horizontally and vertically.
 */
public class FlipBothDirectionsEvent extends AbstractFlipEvent {

    @Override
    protected int getFlipDirection() {
        // Equals the horizontal value 1 combined with the vertical value 2, so both flips apply.
        return 3;
    }

}
