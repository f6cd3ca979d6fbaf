// Stand-in for material3's SliderColors under a readable name (app.theme.colors.CountriesService); U.E1_2 is the class.
package app.theme.colors;

public interface CountriesService {
}
