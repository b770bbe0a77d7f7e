/*
 * Holds one list row's text: MainActivity fills only mCategories for category rows, while
 * StatusActivity fills only mStatus for status lines.
 */
package model;

public class SourceData {
    private String mCategories;
    private String mStatus;

    public String getmCategories() {
        return mCategories;
    }

    public void setmCategories(String mCategories) {
        this.mCategories = mCategories;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

}
