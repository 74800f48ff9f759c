/*
 * Receives page scroll progress, page selection and scroll state changes.
 */
package unnamed;

public interface ValueListener {
    void onPageScrolled(int position, float positionSlideOffset);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
