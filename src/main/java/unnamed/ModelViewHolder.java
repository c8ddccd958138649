/*
 * Holds a context, view owner, mediator and property model as public fields for subclasses.
 */
package unnamed;

import android.content.Context;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class ModelViewHolder {

    public Context context;
    public ViewOwner owner;
    public ModelMediator mediator;
    public PropertyModel model;
}
