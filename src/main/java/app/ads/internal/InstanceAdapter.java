/*
 * Maps any input to the target holder's result, whatever argument apply receives.
 */
package app.ads.internal;

public final class InstanceAdapter implements InputMapper {
    public final ResultHolder target;

    @Override
    public Object apply(Object obj) {
        return this.target.result();
    }

    public InstanceAdapter(ResultHolder target) {
        this.target = target;
    }
}
