/*
 * Keeps the conversion config, the ads and the two support contacts together in final fields, so
 * they travel as one value.
 */
package app.model;

import app.remote.ConversionConfig;

import java.util.List;

/** What the Home screen shows. The support numbers may be "". */
public final class RemoteBundle {
    public final ConversionConfig config;
    /** Of app.remote.Ad. */
    public final List ads;
    public final String whatsapp;
    public final String phone;

    /**
     * The ads list is stored as given and is not copied.
     */
    public RemoteBundle(ConversionConfig config, List ads, String whatsapp, String phone) {
        this.config = config;
        this.ads = ads;
        this.whatsapp = whatsapp;
        this.phone = phone;
    }
}
