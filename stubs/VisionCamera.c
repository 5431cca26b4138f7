/*
 * Stand-in for the camera library's C++ part (libVisionCamera), which is not built here.
 * It holds no JNI functions: it only lets VisionCameraOnLoad load a library of that name.
 */
int vision_camera_stand_in(void) { return 0; }
