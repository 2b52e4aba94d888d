/*
 * Unit tests for PlaceType that fix its constructor argument order and pair each setter with its
 * getter; each test builds its own object, so no state is shared.
 */
package test1.daihocbachkhoa.tranphuc1995.map3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaceTypeTest {
    @Test
    public void constructorStoresEachArgumentInItsField() {
        // The order is image, list label, search text, marker image, name; all five values differ,
        // so any two swapped fields fail.
        PlaceType p = new PlaceType(1, "Show", "search", 2, "name");
        assertEquals(1, p.getImg());
        assertEquals("Show", p.getNameShowInListView());
        assertEquals("search", p.getNameToSearch());
        assertEquals(2, p.getImgMarker());
        assertEquals("name", p.getName());
    }

    @Test
    public void settersChangeTheValuesReadBack() {
        PlaceType p = new PlaceType(1, "Show", "search", 2, "name");
        // Each new value differs from its constructor value, so a setter that stores nothing
        // fails.
        p.setImg(3);
        p.setNameShowInListView("Show2");
        p.setNameToSearch("search2");
        p.setImgMarker(4);
        p.setName("name2");
        assertEquals(3, p.getImg());
        assertEquals("Show2", p.getNameShowInListView());
        assertEquals("search2", p.getNameToSearch());
        assertEquals(4, p.getImgMarker());
        assertEquals("name2", p.getName());
    }
}
