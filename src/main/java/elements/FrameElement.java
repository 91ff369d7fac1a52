package elements;

/**
 * An element of an ArrayFrame.
 */
public interface FrameElement {
}
