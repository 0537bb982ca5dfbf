// Stand-in for JEI 15's IIngredientType: the kind of the ingredients a page is about.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
