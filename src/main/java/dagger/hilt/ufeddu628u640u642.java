package dagger.hilt;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A class that unwraps the component from the given component holder object and casts it to the
 * given class type.
 */
public abstract class ufeddu628u640u642 {
    /**
     * Given a component-holder and type, returns a component object.
     *
     * @param componentHolder Instance of {@link GeneratedComponent} or {@link GeneratedComponentManager}
     * @param componentType Class to cast the component object to
     * @return component object, cast to the given type
     */
    public static Object ﻝبـق(Object componentHolder, Class componentType) {
        // A holder that is already a component is cast directly; Class.cast throws
        // ClassCastException if it is not componentType.
        if (componentHolder instanceof GeneratedComponent) {
            return componentType.cast(componentHolder);
        } else if (componentHolder instanceof GeneratedComponentManager) {
            // A manager is unwrapped recursively, so a manager whose component is another manager
            // still resolves.
            return ﻝبـق(((GeneratedComponentManager) componentHolder).generatedComponent(), componentType);
        } else {
            // A null holder fails both checks, so getClass() here throws NullPointerException
            // first.
            throw new IllegalStateException(
                    String.format("Given component holder %s does not implement %s or %s",
                            componentHolder.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
        }
    }
}
