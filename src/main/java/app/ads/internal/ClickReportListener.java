/*
 * Interface with no methods; it is the element type of ClickReportEmitter's listener entries.
 */
package app.ads.internal;

public interface ClickReportListener {
}
