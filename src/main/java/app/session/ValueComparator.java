package app.session;

import java.util.Comparator;

import models.parameter_definition.CarYear;

/** Orders car years by year in descending order. */
public final class ValueComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      CarYear firstYear = (CarYear)first;
      // The second year is passed before the first, which gives the descending order.
      return l8.a_2.g(((CarYear)second).year, firstYear.year);
   }
}
