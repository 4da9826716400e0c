/*
 * Describes one bottom tab as Gson parses it: its name and url (which QfqFragmentModule joins into
 * the fragment's tag), its title, colors, icons, flags and an open ext map. Several flags have
 * only getters, so their values can come only from parsing. tmpPos is transient, so Gson neither
 * reads it from JSON nor writes it out; code sets it after parsing.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the tab config lists it (parsed with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * Holds any extra keys. With a value type of Object, Gson reads JSON numbers in this map as
     * Double by default, so 3 arrives as 3.0.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * This flag and the three below have no setters; a key missing from the JSON leaves false.
     */
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * 1: tapping the tab only notifies its module; the current page stays.
     */
    private int action;
    /**
     * A value in the JSON is ignored; the field stays 0 until setTmpPos is called.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * Returns 0 when the JSON has no action key.
     */
    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
