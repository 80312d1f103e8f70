package b4a.exampl;

/** Named only as a type of one of the starter's fields; nothing else uses it. */
public class system {
}
