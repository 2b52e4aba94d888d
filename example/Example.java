/*
 * Builds one PlaceType, replaces its list-view label, and prints every field to show which
 * constructor argument lands where.
 */
import test1.daihocbachkhoa.tranphuc1995.map3.PlaceType;

public class Example {
    public static void main(String[] args) {
        PlaceType cafe = new PlaceType(1, "Cafe", "cafe", 2, "cafe");
        cafe.setNameShowInListView("Coffee shop");
        // Prints "cafe: Coffee shop, search cafe, images 1/2", because the last argument is the
        // name and the second is the label.
        System.out.println(cafe.getName() + ": " + cafe.getNameShowInListView() + ", search " + cafe.getNameToSearch()
                + ", images " + cafe.getImg() + "/" + cafe.getImgMarker());
    }
}
