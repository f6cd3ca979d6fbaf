package date;

/** A date as the date fields show and return it: app.wiki2.WikiDate is the one kind. */
public interface DateValue {
}
