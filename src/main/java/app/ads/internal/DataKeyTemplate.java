package app.ads.internal;

/** What KeyManagers.newKey makes: a key of keyType, keyBits long. */
public record DataKeyTemplate(String keyType, int keyBits) {
}
