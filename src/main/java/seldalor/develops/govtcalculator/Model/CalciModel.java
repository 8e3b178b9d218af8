package seldalor.develops.govtcalculator.Model;

/** One calculator card on the main screen: its picture and its name. */
public class CalciModel {
    private int image;
    private String name;

    public CalciModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
