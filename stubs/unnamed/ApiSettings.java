package unnamed;

// Stand-in for Play services' client settings (its looper and exception mapper).
public class ApiSettings {}
