package app.icons;

/** The catalog as one kind's maintenance shows it: the kind and the catalog it reads from. */
public final class IconBinding {
    public final IconKind kind;
    public final IconResolver iconResolver;

    public IconBinding(IconKind kind, IconResolver iconResolver) {
        this.kind = kind;
        this.iconResolver = iconResolver;
    }
}
