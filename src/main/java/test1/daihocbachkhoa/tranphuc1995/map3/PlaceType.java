/*
 * Holds one place category as a plain mutable record of two int image values and three strings,
 * set through the constructor and read or replaced through getter and setter pairs, with no
 * checks.
 */
package test1.daihocbachkhoa.tranphuc1995.map3;

public class PlaceType {
    private int Img;                    //Img normal
    private int ImgMarker;              //Img marker
    private String name;
    private String NameShowInListView;  //Name shown in listView
    private String NameToSearch;        //Name used for search

    /**
     * Parameter order differs from field order (list-view name, search name, marker image, then
     * plain name), so callers must match positions carefully.
     */
    public PlaceType(int img, String nameToShow, String nameToSearch,int imgMarker, String Name) {
        setNameShowInListView(nameToShow);
        setNameToSearch(nameToSearch);
        setImgMarker(imgMarker);
        setImg(img);
        setName(Name);
    }

    public int getImg() {
        return Img;
    }

    public void setImg(int img) {
        Img = img;
    }

    public String getNameShowInListView() {
        return NameShowInListView;
    }

    public void setNameShowInListView(String nameShowInListView) {
        NameShowInListView = nameShowInListView;
    }

    public String getNameToSearch() {
        return NameToSearch;
    }

    public void setNameToSearch(String nameToSearch) {
        NameToSearch = nameToSearch;
    }

    public int getImgMarker() {
        return ImgMarker;
    }

    public void setImgMarker(int imgMarker) {
        ImgMarker = imgMarker;
    }

    public String getName() {
        return name;
    }

    /**
     * Only this field needs "this.", because the parameter shares its name.
     */
    public void setName(String name) {
        this.name = name;
    }
}
