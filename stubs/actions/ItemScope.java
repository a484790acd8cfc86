package actions;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name (E.c_2 is the class). */
public interface ItemScope {}
