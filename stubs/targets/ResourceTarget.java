// Small stand-in for an image-loading library's target: something that receives a loaded resource.
package targets;

public abstract class ResourceTarget<T> {
    public abstract void setResource(T resource);
}
